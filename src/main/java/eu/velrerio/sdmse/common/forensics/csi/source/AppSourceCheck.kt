/*
 * Member-less interface that the source check classes implement without overrides.
 */
package eu.velrerio.sdmse.common.forensics.csi.source

interface AppSourceCheck
