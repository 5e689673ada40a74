/*
 * Checks that layouts and data binding classes match one to one. Each layout file must inflate
 * into a binding whose view fields are filled. The set of binding classes produced this way must
 * equal the concrete bindings in the compiled package. A second test calls static inflate methods
 * and checks the type, or a view, of what they return.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fyahrebrands.nextv.slt.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {
    private val context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesIntoItsBindingWithEveryViewSet() {
        // The paths are relative to the module directory the test runs in. Each file name without
        // .xml is looked up as a field of R.layout to get its id.
        val bound = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.map { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
            assertNotNull(name, binding)
            assertViewsSet(name, binding)
            binding.javaClass
        }.toSet()

        // Names containing $ belong to nested or synthetic classes and are skipped. Abstract bases
        // are dropped as well, so only classes a layout can produce remain.
        val concrete = File("target/classes/app/databinding").list()!!
            .filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("app.databinding." + it.removeSuffix(".class")) }
            .filter { ViewDataBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
        assertEquals(concrete.toSet(), bound)
    }

    /** Every public view field is set, in included bindings too; a base shared by several shapes sets at least one. */
    private fun assertViewsSet(name: String, binding: ViewDataBinding) {
        var type: Class<*> = binding.javaClass
        while (type != ViewDataBinding::class.java) {
            val fields = type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            val values = fields.map { it.get(binding) }
            // A class with several constructors and some view fields is treated as a shared base.
            // For example, GridBaseBinding has one constructor, so its grid must be non-null.
            // PlainBaseBinding has two constructors but no fields, so nothing is checked for it.
            if (type.declaredConstructors.size > 1 && fields.isNotEmpty()) {
                assertTrue("$name: ${type.simpleName}", values.any { it != null })
            } else {
                fields.zip(values).forEach { (field, value) -> assertNotNull("$name: ${field.name}", value) }
            }
            // Included layouts appear as binding-typed fields and are checked the same way.
            values.filterIsInstance<ViewDataBinding>().forEach { assertViewsSet(name, it) }
            type = type.superclass
        }
    }

    @Test
    fun staticInflateMethodsReturnTheirBindings() {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        assertTrue(TextViewHolderBinding.inflate(inflater, list, false) is TextBinding)
        assertTrue(SimpleRowBinding.inflate(inflater, list) is RowTitleBinding)
        assertNotNull(SettingButtonNavBinding.inflate(inflater, list).title)
    }
}
