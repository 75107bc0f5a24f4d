/*
 * Checks the factory built by DaggerAppComponent: repeated create calls for
 * CompanySelectorViewModel return distinct objects, and asking for a class with no binding throws
 * NullPointerException.
 */
package com.briverix.bluecolibri.di

import G0.CompanySelectorViewModel
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertNotSame
import org.junit.Test

class ViewModelFactoryTest {
    private val factory = DaggerAppComponent.create().viewModelFactory()

    @Test
    fun createsANewCompanySelectorEachCall() {
        val first = factory.create(CompanySelectorViewModel::class.java)
        // assertNotSame compares references, so two separate but equal objects still pass.
        assertNotSame(first, factory.create(CompanySelectorViewModel::class.java))
    }

    @Test(expected = NullPointerException::class)
    fun refusesAClassWithNoBinding() {
        factory.create(ViewModel::class.java)
    }
}
