/*
 * Renders a fixed example page in which an error summary links to the year part of a date input.
 * apply builds one HTML value by joining raw newline text with the output of GovukErrorSummary and
 * GovukDateInput, in that order. render and f both call apply, and no state is kept between calls,
 * so every call gives the same markup.
 */
package uk.gov.ralvavo.govukfrontend.views.html.examples.errorsummary

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.core.j.PlayFormsMagicForJava._
import uk.gov.ralvavo.govukfrontend.views.html.components._

object linkingMultipleFields_Scope0 {
import play.api.templates.PlayMagic._

object linkingMultipleFields_Scope1 {

class linkingMultipleFields extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply(): play.twirl.api.HtmlFormat.Appendable = {
    // The summary's href targets the year item. That is the only item given no value and the only
    // one carrying the error class "govuk-input--error", while day 5 and month 12 keep their
    // values. The link text is the same as the date input's error message.
    _display_(Seq[Any](format.raw("\n\n"),_display_(GovukErrorSummary(ErrorSummary(
      errorList = Seq(
        ErrorLink(
          href = Some("#passport-issued-year"),
          content = Text("Passport issue date must include a year")
        )),
      title = Text("There is a problem")
    ))),format.raw("\n"),_display_(GovukDateInput(DateInput(
    id = Some("passport-issued"),
    namePrefix = Some("passport-issued"),
    items = Some(List(
      InputItem(
        name = "day",
        value = Some("5"),
        classes = "govuk-input--width-2"
      ), InputItem(
        name = "month",
        value = Some("12"),
        classes = "govuk-input--width-2"
      ), InputItem(
        name = "year",
        classes = "govuk-input--width-4 govuk-input--error"
      )
    )),
    errorMessage = Some(ErrorMessage(
      content = Text("Passport issue date must include a year")
    )),
    fieldset = Some(Fieldset(
      legend = Some(
        Legend(
          content = Text("When was your passport issued?"),
          classes = "govuk-fieldset__legend--xl",
          isPageHeading = true
        ))
    ))
  )))))
  }

  /**
   * Takes no arguments and returns exactly what apply returns.
   */
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  /**
   * Wraps apply in a zero-argument function, so each call of the function renders the page again.
   */
  def f: () => play.twirl.api.HtmlFormat.Appendable = () => apply()

  /**
   * Returns this same instance, typed as its singleton type.
   */
  def ref: this.type = this

}

}

}
