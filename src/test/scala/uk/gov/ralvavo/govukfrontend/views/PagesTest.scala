/*
 * Renders the example pages and each component directly and checks that the expected markup
 * fragments appear. The last test covers the None, no-link and escaping cases that the pages never
 * reach.
 */
package uk.gov.ralvavo.govukfrontend.views

import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.twirl.api.Html
import uk.gov.ralvavo.govukfrontend.views.html.components._
import uk.gov.ralvavo.govukfrontend.views.html.examples.errorsummary._

class PagesTest {
  def has(html: Html, parts: String*): Unit =
    // Whitespace between tags is removed before matching, so multi-line markup compares against
    // single-line fragments; each fragment is also its own failure message.
    parts.foreach(part => assertTrue(part, html.body.replaceAll(">\\s+<", "><").contains(part)))

  @Test def linking(): Unit = {
    val page = new linking_Scope0.linking_Scope1.linking()
    // render() and f() must give the same output.
    assertEquals(page.render(), page.f())
    has(page.render(), """<a href="#name">""", """for="name">Full name</label><p id="name-error"""",
      """"govuk-input govuk-input--error" id="name" name="name" type="text" aria-describedby="name-error">""")
  }

  @Test def linkingMultipleFields(): Unit = {
    val page = new linkingMultipleFields_Scope0.linkingMultipleFields_Scope1.linkingMultipleFields()
    assertEquals(page.render(), page.f())
    has(page.render(), """<a href="#passport-issued-year">""", """name="passport-issued-month" type="text" value="12"""", """error" id="passport-issued-year"""",
      """describedby="passport-issued-error"><legend class="govuk-fieldset__legend govuk-fieldset__legend--xl"><h1""")
  }

  @Test def branchesThePagesDoNotTake(): Unit = {
    // A "<" in the link text checks both escaping and that a link without an href renders no
    // anchor.
    has(GovukErrorSummary(ErrorSummary(Seq(ErrorLink(None, Text("<"))), Text(""))), "<li>&lt;</li>")
    has(GovukInput(Input("n", "n", Label(Text("")), None)), """group"><label""", """input" id="n" name="n" type="text">""")
    has(GovukDateInput(DateInput(Some("d"), None, Some(Seq(InputItem("day", classes = ""))), None, None)), """group"><div class="govuk-date""", """name="day"""")
    // With no id the field id is empty, and a legend that is not a page heading shows its text
    // without an h1.
    has(GovukDateInput(DateInput(None, None, None, None, Some(Fieldset(Some(Legend(Text("L"), "c", false)))))), """legend c">L</legend>""")
  }
}
