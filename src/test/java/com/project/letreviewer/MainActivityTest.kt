/*
 * Runs under Robolectric, which builds the activity and its views on the JVM. One test resolves
 * the manifest's launch intent and counts the adapter's rows; the other taps row 7 and reads back
 * the Intent it starts.
 */
package com.project.letreviewer

import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Starts the app as its launcher does, checks the list of question sets and a tap on one.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainActivityWithThirteenSets() {
        val context = RuntimeEnvironment.getApplication()
        // A null launch intent, meaning no launcher entry in the manifest, fails the test at the
        // !! instead of later.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val lvSets = activity.findViewById<ListView>(R.id.lv_sets)
        assertEquals(13, lvSets.adapter.count)
        assertEquals("Set 0", lvSets.adapter.getItem(0))
        assertEquals("Set 12", lvSets.adapter.getItem(12))
    }

    @Test
    fun tapOnSetStartsItsQuiz() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lvSets = activity.findViewById<ListView>(R.id.lv_sets)
        lvSets.performItemClick(null, 7, 7L)

        // Robolectric records started activities instead of running them, so the Intent and its
        // extra can be read back here.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(QuizQuestionsActivity::class.java.name, started.component!!.className)
        assertEquals(7, started.getIntExtra(Constants.QUIZ_CATEGORY, -1))
    }
}
