/*
 * Starts the app by handing the root screen body to setContent when the activity is created.
 */
package com.zero.legalcast

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lambda_1 is cast to a plain composable because setContent takes content with no scope;
        // the cast is not checked here.
        @Suppress("UNCHECKED_CAST")
        setContent(content = `ComposableSingletons$MainActivityKt`.lambda_1 as @Composable () -> Unit)
    }
}
