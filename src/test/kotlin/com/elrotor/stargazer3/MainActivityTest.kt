/*
 * Launches MainActivity under Robolectric through a Compose rule and checks that the first screen
 * shows the text "Powered by"; the test fails when no such node exists.
 */
package com.elrotor.stargazer3

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsSplash() {
        rule.onNodeWithText("Powered by").assertExists()
    }
}
