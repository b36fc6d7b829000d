package app.settings

import com.elsavel.app.StartedApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The legal documents open from settings' About page (the link goes through the navigation's
 * "legal/{doc}"), as do the sign-up text's links; an unknown document's link is refused.
 */
@RunWith(RobolectricTestRunner::class)
class LegalDocumentsTest {
    @Test
    fun policyAndRulesOpenFromAbout() {
        StartedApp.start().use { app ->
            val about = app.run("tap Menu", "tap Settings", "tap About")
            assertTrue(about, about.contains("Terms of service") && !about.contains("doesn't sell data"))
            val doc = app.run("tap \"Privacy policy\"")
            assertTrue(doc, doc.contains("Frelo doesn't sell data, show ads or share your information with anyone."))
            assertFalse(doc, doc.contains("Terms of service"))
            val rules = app.run("back", "tap \"Frelo rules\"")
            assertTrue(rules, rules.contains("Be kind. Disagree with ideas, not people."))
            // A document the route doesn't list (RouteConstants.LEGAL_DOCS) is refused: nothing opens.
            val refused = app.run("open forumapp://legal/cookies")
            // Refused means the screen stays where it was: the rules text from the page before is
            // still drawn.
            assertTrue(refused, refused.contains("Be kind. Disagree with ideas, not people."))
        }
    }

    @Test
    fun signUpLinksOpenTheirDocuments() {
        StartedApp.start().use { app ->
            val rules = app.run("tap Menu", "tap Sign up", "tap Rules")
            // The Rules page opened from sign-up no longer shows "Sign up", so the document
            // replaced the form.
            assertTrue(rules, rules.contains("No spam, scams or misleading links.") && !rules.contains("Sign up"))
            val policy = app.run("back", "tap \"Privacy Policy\"")
            assertTrue(policy, policy.contains("Frelo doesn't sell data, show ads or share your information with anyone."))
        }
    }

    @Test
    fun termsAndChildSafetyShowTheirText() {
        StartedApp.start().use { app ->
            val terms = app.run("tap Menu", "tap Settings", "tap About", "tap \"Terms of service\"")
            assertTrue(terms, terms.contains("You must be at least 13 to join.") && !terms.contains("Child safety"))
            // The child-safety document is opened by its deep link from the terms page, and none
            // of the terms text stays drawn.
            val safety = app.run("open forumapp://legal/child-safety")
            assertTrue(safety, safety.contains("Frelo is for people 13 and older.") && !safety.contains("You must be at least 13 to join."))
        }
    }
}
