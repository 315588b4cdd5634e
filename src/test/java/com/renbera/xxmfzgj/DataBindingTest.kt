/*
 * Checks each of the six generated bindings against its own inflated layout. For every binding it
 * counts the public View fields declared on the abstract binding class and compares the count with
 * the expected one. Each field must hold exactly the view that findViewById returns for that
 * field's id. After idling, no binding may have work pending.
 */
package com.renbera.xxmfzgj

import android.view.LayoutInflater
import android.view.View
import com.renbera.xxmfzgj.databinding.ActivitySplashAdBinding
import com.renbera.xxmfzgj.databinding.ActivityUpgradeBinding
import com.renbera.xxmfzgj.databinding.ActivityWebviewBinding
import com.renbera.xxmfzgj.databinding.FragmentClassBinding
import com.renbera.xxmfzgj.databinding.FragmentHomepageBinding
import com.renbera.xxmfzgj.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /** The view id that a binding field is bound from: the field's own name, or its snake_case. */
    private fun idOf(field: String): Int {
        // Tries the field name unchanged, then the name with camelCase turned into snake_case, so
        // etCardPassword becomes et_card_password. firstNotNullOf throws when neither name is an
        // R.id field.
        val names = listOf(field, field.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() })
        return names.firstNotNullOf { name -> R.id::class.java.fields.find { it.name == name }?.getInt(null) }
    }

    @Test
    fun everyBindingHoldsTheViewsOfItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val bindings = listOf(
            ActivitySplashAdBinding.inflate(inflater) to 3,
            ActivityUpgradeBinding.inflate(inflater) to 3,
            ActivityWebviewBinding.inflate(inflater) to 1,
            FragmentClassBinding.inflate(inflater) to 49,
            FragmentHomepageBinding.inflate(inflater) to 64,
            FragmentMineBinding.inflate(inflater) to 8,
        )
        for ((binding, viewCount) in bindings) {
            // Reads superclass because the Impl keeps its own views private, while the public
            // fields sit on the abstract parent.
            val fields = binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            assertEquals(binding.javaClass.simpleName, viewCount, fields.size)
            for (field in fields) {
                val view = field.get(binding) as View?
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", view)
                assertSame("${binding.javaClass.simpleName}.${field.name}", binding.root.findViewById(idOf(field.name)), view)
            }
            // Each Impl constructor, as in ActivitySplashAdBindingImpl, marks itself dirty and
            // requests a rebind. Idling lets that pass run and clear the flags.
            idle()
            assertFalse(binding.hasPendingBindings())
        }
    }
}
