package app.createpost

import android.os.Looper
import app.markdown.MdEdit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubui.Screen
import stubui.StandInComposer

/** The post editor's markdown toolbar: its buttons, and what tapping them does to the body's text and selection. */
@RunWith(RobolectricTestRunner::class)
class EditorToolbarTest {
    @After
    fun tearDown() = StandInComposer.dispose()

    @Test
    fun toolbarButtonsEditTheSelection() {
        Screen.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // "cats" is selected, as the editor's body field would hand it over.
        var body = MdEdit(6, 10, "Hello cats")
        // The editor's apply: the tapped item's edit turns the body into the new one.
        val apply = md.k_2 { edit -> body = (edit as md.k_2).D(body) as MdEdit; xc.a0_2.a }
        val content = md.o_2 { _, _, _ -> xc.a0_2.a }
        StandInComposer.setContent { composer: Any?, _: Any? -> EditorToolbar.renderToolbar(apply, content, composer as a1.v_2, 0); kotlin.Unit }

        val screen = Screen.print()
        for (label in listOf("Heading", "Bold", "Italic", "Strikethrough", "Link", "Bulleted list", "Numbered list", "Quote", "Code", "Code block")) {
            assertTrue("$label in\n$screen", screen.contains("\"$label\""))
        }
        Screen.tap("Bold")
        assertEquals(MdEdit(8, 12, "Hello **cats**"), body)
        Screen.tap("Heading")
        assertEquals("## Hello **cats**", body.text)
        Screen.tap("Heading")
        assertEquals("Hello **cats**", body.text)
        body = MdEdit(0, 3, "a\nb")
        Screen.tap("Numbered list")
        assertEquals("1. a\n2. b", body.text)
        // A code block ends its own line, so what follows the selection stays outside it.
        body = MdEdit(6, 10, "Hello cats and dogs")
        Screen.tap("Code block")
        assertEquals("Hello \n```\ncats\n```\n and dogs", body.text)
    }
}
