/*
 * Dagger generates DaggerAppComponent from this interface, which hands out the ViewModel factory
 * bound in ViewModelFactory.ViewModelModule.
 */
package com.briverix.bluecolibri.di

import androidx.lifecycle.ViewModelProvider
import dagger.Component

@Component(modules = [ViewModelFactory.ViewModelModule::class])
interface AppComponent {
    fun viewModelFactory(): ViewModelProvider.Factory
}
