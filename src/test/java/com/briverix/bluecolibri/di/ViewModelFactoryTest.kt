package com.briverix.bluecolibri.di

import G0.g_2
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertNotSame
import org.junit.Test

class ViewModelFactoryTest {
    private val factory = DaggerAppComponent.create().viewModelFactory()

    @Test
    fun createsANewCompanySelectorEachCall() {
        val first: g_2 = factory.create(g_2::class.java)
        assertNotSame(first, factory.create(g_2::class.java))
    }

    @Test(expected = NullPointerException::class)
    fun refusesAClassWithNoBinding() {
        factory.create(ViewModel::class.java)
    }
}
