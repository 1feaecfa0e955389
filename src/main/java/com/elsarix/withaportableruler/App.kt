/*
 * The process-wide Application starts Koin once, in onCreate, with the application context and one
 * module of view model factories. Screens resolve their view models from that module. Two of those
 * factories also take a Bundle supplied by the caller at resolution time.
 */
package com.elsarix.withaportableruler

import android.app.Application
import android.os.Bundle
import com.elsarix.withaportableruler.module.barrage.BarrageViewModel
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightViewModel
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureViewModel
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultViewModel
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureViewModel
import com.elsarix.withaportableruler.module.measure.text.CropViewModel
import com.elsarix.withaportableruler.module.measure.text.TextViewModel
import com.elsarix.withaportableruler.module.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the view model of every page. */
class App : Application() {

    private val viewModels = module {
        viewModel { RulerMeasureViewModel(androidApplication()) }
        viewModel { FlashLightViewModel(androidApplication()) }
        viewModel { HeightMeasureViewModel(androidApplication()) }
        // The Bundle is the first parameter the caller passes when it asks Koin for this view
        // model. It is handed straight to the constructor along with the Application.
        viewModel { (arguments: Bundle) -> HeightResultViewModel(androidApplication(), arguments) }
        viewModel { BarrageViewModel(androidApplication()) }
        viewModel { TextViewModel(androidApplication()) }
        viewModel { (arguments: Bundle) -> CropViewModel(androidApplication(), arguments) }
        viewModel { VipViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Koin may be started only once per process, and Application.onCreate runs once, which
        // keeps that rule.
        startKoin {
            // This registers the App instance, so androidApplication() inside the module resolves
            // to it.
            androidContext(this@App)
            modules(viewModels)
        }
    }
}
