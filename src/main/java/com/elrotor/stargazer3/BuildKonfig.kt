/*
 * Holds fixed build metadata (profile, version name, code name and numeric version code) as one
 * singleton.
 */
package com.elrotor.stargazer3

object BuildKonfig {
    val appProfile                                               = "PRODUCTION"
    val appVersionName                                           = "2026.03.07"
    val appVersionCodeName                                       = "Kafka"
    val appVersionCode                                           = 9604
}
