package com.galvovia.valvarix.tabs

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens pages the way the app's IntentStarter asks for them and waits for their work. */
object Pages {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The app's starter, from the application context (a new task, as from outside an activity). */
    fun starter() = IntentStarter(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }

    /**
     * Removes the returned intent from the queue; peekStarted leaves it there.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Hosts the fragment page named by an IntentStarter intent. */
    fun host(intent: Intent?): FragmentActivity = hostController(intent).get()

    fun hostController(intent: Intent?): ActivityController<FragmentContainerActivity> {
        assertNotNull("no page was started", intent)
        // setup() takes the container through create, start and resume, so the hosted page has a
        // view.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
    }

    /** The page a container activity hosts. */
    inline fun <reified T> FragmentActivity.page(): T = supportFragmentManager.fragments.single() as T

    fun peekStarted(): Intent? = shadowOf(app).peekNextStartedActivity()

    /** The fragment class an IntentStarter page intent names. */
    fun pageName(intent: Intent?): String? = intent?.extras?.keySet()
        ?.map { intent.extras!!.get(it) }?.filterIsInstance<String>()?.firstOrNull { it.contains("Fragment") }

    fun containing(root: View, part: String): View? {
        if (root is TextView && root.text.contains(part)) return root
        // Depth first; the first TextView whose text contains the part wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) containing(root.getChildAt(i), part)?.let { return it }
        return null
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until done() holds (work on other threads posts back to it). */
    fun idleUntil(done: () -> Boolean) {
        // Stops after ten seconds of wall time without failing, so callers must check done()
        // themselves.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        // Runs whatever was posted after the last check.
        idle()
    }

    fun withText(root: View, text: String): View? {
        // Matches the whole text exactly, unlike containing.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
