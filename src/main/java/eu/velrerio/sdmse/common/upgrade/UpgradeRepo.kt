/*
 * Interface with no members; UpgradeRepoGplay implements it and GplayReviewTool takes one.
 */
package eu.velrerio.sdmse.common.upgrade

interface UpgradeRepo
