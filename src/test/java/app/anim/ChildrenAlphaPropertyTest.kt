/*
 * Checks under Robolectric that ChildrenAlphaProperty writes one alpha to every child of a view
 * group and reads it back. A zero delta makes each float comparison exact.
 */
package app.anim

import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChildrenAlphaPropertyTest {

    @Test
    fun setGivesEveryChildTheAlphaAndGetReturnsIt() {
        val group = FrameLayout(RuntimeEnvironment.getApplication())
        val first = View(group.context).also(group::addView)
        val second = View(group.context).also(group::addView)
        // Untouched views have alpha 1, so get reports 1 before any set.
        assertEquals(1.0f, ChildrenAlphaProperty.INSTANCE.get(group), 0f)

        ChildrenAlphaProperty.INSTANCE.set(group, 0.25f)

        assertEquals(0.25f, first.alpha, 0f)
        assertEquals(0.25f, second.alpha, 0f)
        assertEquals(0.25f, ChildrenAlphaProperty.INSTANCE.get(group), 0f)
    }
}
