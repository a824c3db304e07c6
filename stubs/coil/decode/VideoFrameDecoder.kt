// Stand-in for coil's VideoFrameDecoder: the app registers its Factory (#297); it decodes nothing.
package coil.decode

class VideoFrameDecoder {
    class Factory
}
