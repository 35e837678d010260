/*
 * Robolectric tests that launch MainActivity, walk its Compose semantics tree, and check which
 * labels appear and where. `start` sets up the activity and finds the Compose root under its decor
 * view. `screen` idles the main looper so composition and layout settle, then maps each text to
 * its bounds. The tests check label order, stacking, row adjacency, and, after scrolling, that
 * every list item can be reached.
 */
package com.zero.legalcast

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): RootForTest {
        // Depth-first search where the first RootForTest found wins; the `!!` below throws if the
        // view tree has none.
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
    }

    /**
     * Flattens the tree in preorder: each node comes first, then all of its descendants.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    // Each text on the screen with its bounds, top to bottom.
    private fun screen(root: RootForTest = start()): Map<String, Rect> {
        shadowOf(Looper.getMainLooper()).idle()
        // The unmerged tree keeps each label as its own node. The map keeps insertion order, so
        // the keys follow the top-then-left sort.
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsProperties.Text in it.config }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .associate { it.config[SemanticsProperties.Text].joinToString() to it.boundsInRoot }
    }

    /**
     * At 1000dp tall, all eight list items fit without scrolling. The expected order is 2, 3, the
     * row 4–5, list items 6–13, then 14 and the row 15–17.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun startsAndShowsItsScreen() {
        val labels = screen().keys.toList()
        labels.forEach(::println)
        assertEquals((2..17).map { "lambda_$it" }, labels)
    }

    @Test
    fun plainContentStacksDownTheScreen() {
        val screen = screen()
        val tops = listOf(2, 3, 14).map { screen.getValue("lambda_$it").top }
        // A list equal to its own sorted, deduplicated copy is strictly increasing, so each label
        // lies below the one before it.
        assertEquals(tops.sorted().distinct(), tops)
    }

    @Test
    fun rowContentSitsSideBySide() {
        val screen = screen()
        for (row in listOf(4..5, 15..17)) {
            // zipWithNext compares neighbours: each pair shares a top edge, and the left label
            // ends at or before the right one starts.
            assertTrue(row.map { screen.getValue("lambda_$it") }.zipWithNext().all { (a, b) -> a.top == b.top && a.right <= b.left })
        }
    }

    @Test
    fun listItemsAreAllReachable() {
        val root = start()
        val seen = screen(root).keys.toMutableSet()
        // The LazyColumn is the only node with ScrollToIndex. Scrolling to index 7, the last of
        // eight items, brings the tail into view on the default screen height.
        nodes(root.semanticsOwner.unmergedRootSemanticsNode).single { SemanticsActions.ScrollToIndex in it.config }
            .config[SemanticsActions.ScrollToIndex].action!!(7)
        // Calling screen again idles the looper so the scroll is applied. The union of both passes
        // then covers the items seen before and after scrolling.
        seen += screen(root).keys
        assertTrue(seen.containsAll((6..13).map { "lambda_$it" }))
    }
}
