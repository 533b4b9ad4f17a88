/*
 * Renders a fixed example page where an error summary links to a single text input. apply joins,
 * in order, the summary, a raw h1 heading and the GovukInput output into one HTML value. render
 * and f only delegate to apply.
 */
package uk.gov.ralvavo.govukfrontend.views.html.examples.errorsummary

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.core.j.PlayFormsMagicForJava._
import uk.gov.ralvavo.govukfrontend.views.html.components._

object linking_Scope0 {
import play.api.templates.PlayMagic._

object linking_Scope1 {

class linking extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply(): play.twirl.api.HtmlFormat.Appendable = {
    // The href "#name" is the same string as the input's id. The summary text matches the input's
    // error message, so both report the same problem.
    _display_(Seq[Any](format.raw("\n\n"),_display_(GovukErrorSummary(ErrorSummary(
      errorList = Seq(
        ErrorLink(
          href = Some("#name"),
          content = Text("Enter your full name")
        )),
      title = Text("There is a problem")
    ))),format.raw("\n"),format.raw("<h1 class=\"govuk-heading-xl\">Your details</h1>\n\n\n"),_display_(GovukInput(Input(
  id = "name",
  name = "name",
  label = Label(
    content = Text("Full name")
  ),
  errorMessage = Some(ErrorMessage(
    content = Text("Enter your full name")
  ))
)))))
  }

  /**
   * Same result as apply.
   */
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f: () => play.twirl.api.HtmlFormat.Appendable = () => apply()

  def ref: this.type = this

}

}

}
