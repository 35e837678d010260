/*
 * Builds the screen's composable bodies: plain labels stacked in a column, two rows of labels, and
 * a scrolling list of labels between them. `label` turns a string into a body that only draws that
 * text, and `scoped` adapts the same body to the three-argument shape that Row and lazy-item
 * content calls. Each numbered class holds one body in its companion's INSTANCE. The screen body
 * in `$1` reaches its parts as lambda_2 to lambda_17 through `ComposableSingletons$MainActivityKt`
 * and calls each one directly with the current composer and 0 as flags.
 */
package com.zero.legalcast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// The shared object imports this as Function3: a cast to Function3 rejects a composable lambda by its arity.
typealias ScopedComposableLambda<S, C, I, R> = ComposableLambda

/**
 * Each body only draws its text, so the label string is the only thing that tells bodies apart, on
 * screen and in the tests.
 */
private fun label(text: String): @Composable () -> Unit = { BasicText(text) }

// A Row or a lazy item runs its body with the scope, the composer and the change flags.
@Suppress("UNCHECKED_CAST")
private fun <S> scoped(text: String): (S, Composer, Int) -> Unit {
    // As a plain function, a composable lambda takes the composer and change flags after its own
    // parameters. The unchecked cast lets the wrapper call it without being composable itself.
    val content = label(text) as (Composer, Int) -> Unit
    // The scope and the caller's flags are ignored, and the label always receives 0 as its flags.
    return { _, composer, _ -> content(composer, 0) }
}

// The bodies that `ComposableSingletons$MainActivityKt` wraps: the screen, then each label.
class `ComposableSingletons$MainActivityKt$1` {
    companion object {
        val INSTANCE: @Composable () -> Unit = {
            with(`ComposableSingletons$MainActivityKt`) {
                Column {
                    lambda_2(currentComposer, 0)
                    lambda_3(currentComposer, 0)
                    Row { lambda_4(this, currentComposer, 0); lambda_5(this, currentComposer, 0) }
                    // Inside the Column, weight(1f) gives the list only the height left over by
                    // the other children. This keeps lambda_14 and the last row on screen below
                    // the list, so the list scrolls instead of pushing them off.
                    LazyColumn(Modifier.weight(1f)) {
                        // The eight bodies are the list's data, and each item calls its own body
                        // with the item scope. Only the items in view are composed, so a short
                        // screen does not show all of them until the list scrolls.
                        items(listOf(lambda_6, lambda_7, lambda_8, lambda_9, lambda_10, lambda_11, lambda_12, lambda_13)) {
                            it(this, currentComposer, 0)
                        }
                    }
                    lambda_14(currentComposer, 0)
                    Row { lambda_15(this, currentComposer, 0); lambda_16(this, currentComposer, 0); lambda_17(this, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * The class number and the label it shows differ; for example, `$2` draws "lambda_10". The type
 * argument follows where the body is used: LazyItemScope bodies are list items, and RowScope
 * bodies sit in a Row.
 */
class `ComposableSingletons$MainActivityKt$2` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_10") } }
class `ComposableSingletons$MainActivityKt$3` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_11") } }
class `ComposableSingletons$MainActivityKt$4` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_12") } }
class `ComposableSingletons$MainActivityKt$5` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_13") } }
/**
 * It uses `label` rather than `scoped` because this text is shown without a scope, as are
 * "lambda_2" and "lambda_3" in `$10` and `$11`.
 */
class `ComposableSingletons$MainActivityKt$6` { companion object { val INSTANCE = label("lambda_14") } }
class `ComposableSingletons$MainActivityKt$7` { companion object { val INSTANCE = scoped<RowScope>("lambda_15") } }
class `ComposableSingletons$MainActivityKt$8` { companion object { val INSTANCE = scoped<RowScope>("lambda_16") } }
class `ComposableSingletons$MainActivityKt$9` { companion object { val INSTANCE = scoped<RowScope>("lambda_17") } }
class `ComposableSingletons$MainActivityKt$10` { companion object { val INSTANCE = label("lambda_2") } }
class `ComposableSingletons$MainActivityKt$11` { companion object { val INSTANCE = label("lambda_3") } }
class `ComposableSingletons$MainActivityKt$12` { companion object { val INSTANCE = scoped<RowScope>("lambda_4") } }
class `ComposableSingletons$MainActivityKt$13` { companion object { val INSTANCE = scoped<RowScope>("lambda_5") } }
class `ComposableSingletons$MainActivityKt$14` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_6") } }
class `ComposableSingletons$MainActivityKt$15` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_7") } }
class `ComposableSingletons$MainActivityKt$16` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_8") } }
class `ComposableSingletons$MainActivityKt$17` { companion object { val INSTANCE = scoped<LazyItemScope>("lambda_9") } }
