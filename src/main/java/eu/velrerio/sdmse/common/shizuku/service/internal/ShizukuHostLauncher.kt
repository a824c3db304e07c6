/*
 * Empty class; ShizukuServiceClient.ConnectionProducer takes one at construction.
 */
package eu.velrerio.sdmse.common.shizuku.service.internal

class ShizukuHostLauncher
