package sg.eldaza.agentconnect.dependency.module

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Hands the application's context to the graph.
 */
@Module
class ViewModule(private val context: Context) {

    @Provides
    fun provideContext(): Context = context
}
