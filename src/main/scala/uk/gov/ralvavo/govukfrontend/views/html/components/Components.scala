/*
 * Renders error summary, text input and date input markup as Twirl Html from the parameter case
 * classes. Both inputs go through FormGroup, which adds the error class to the wrapper and writes
 * the error paragraph that the inputs point to with aria-describedby. Interpolated strings are
 * HTML-escaped and a None renders as nothing, so optional parts simply drop out.
 */
package uk.gov.ralvavo.govukfrontend.views.html.components

import play.twirl.api.{Html, StringInterpolation}

object GovukErrorSummary {
  def apply(params: ErrorSummary): Html = {
    val links = params.errorList.map { link =>
      // A link with an href becomes an anchor and one without stays as escaped text; fold[Any]
      // lets one branch return a String and the other Html.
      html"<li>${link.href.fold[Any](link.content.value)(href => html"""<a href="$href">${link.content.value}</a>""")}</li>"
    }
    html"""<div class="govuk-error-summary" data-module="govuk-error-summary"><div role="alert">
<h2 class="govuk-error-summary__title">${params.title.value}</h2><div class="govuk-error-summary__body">
<ul class="govuk-list govuk-error-summary__list">$links</ul></div></div></div>"""
  }
}

private object FormGroup {
  def apply(error: Option[ErrorMessage], content: Html): Html =
    // The error modifier class is added only when an error is present.
    html"""<div class="govuk-form-group${error.map(_ => " govuk-form-group--error")}">$content</div>"""

  /**
   * The id "<id>-error" must match the aria-describedby values written by GovukInput and
   * GovukDateInput.
   */
  def message(id: String, error: Option[ErrorMessage]): Option[Html] = error.map(error =>
    html"""<p id="$id-error" class="govuk-error-message"><span class="govuk-visually-hidden">Error:</span> ${error.content.value}</p>""")
}

object GovukInput {
  def apply(params: Input): Html = {
    import params._
    FormGroup(errorMessage, html"""<label class="govuk-label" for="$id">${label.content.value}</label>${FormGroup.message(id, errorMessage)}
<input class="govuk-input${errorMessage.map(_ => " govuk-input--error")}" id="$id" name="$name" type="text"${errorMessage.map(_ => html""" aria-describedby="$id-error"""")}>""")
  }
}

object GovukDateInput {
  def apply(params: DateInput): Html = {
    import params._
    // With no id the field id is empty, so item ids become, for example, "-day".
    val fieldId = id.getOrElse("")
    val inputs = items.getOrElse(Nil).map { item =>
      // Id "passport-issued" and item "year" give "passport-issued-year", which the error summary
      // links to as "#passport-issued-year".
      val itemId = s"$fieldId-${item.name}"
      // Prefix "passport-issued" and item "month" give the name "passport-issued-month"; with no
      // prefix the name is just "month".
      html"""<div class="govuk-date-input__item"><div class="govuk-form-group">
<label class="govuk-label govuk-date-input__label" for="$itemId">${item.name.capitalize}</label>
<input class="govuk-input govuk-date-input__input ${item.classes}" id="$itemId" name="${namePrefix.fold(item.name)(_ + "-" + item.name)}" type="text"${item.value.map(v => html""" value="$v"""")} inputmode="numeric"></div></div>"""
    }
    val content = html"""${FormGroup.message(fieldId, errorMessage)}<div class="govuk-date-input" id="$fieldId">$inputs</div>"""
    // Without a fieldset the content goes straight into the form group; with one it is wrapped,
    // and the legend becomes an h1 only when isPageHeading is set.
    FormGroup(errorMessage, fieldset.fold(content) { set =>
      val legend = set.legend.map(legend => html"""<legend class="govuk-fieldset__legend ${legend.classes}">${
        if (legend.isPageHeading) html"""<h1 class="govuk-fieldset__heading">${legend.content.value}</h1>""" else legend.content.value
      }</legend>""")
      html"""<fieldset class="govuk-fieldset" role="group"${errorMessage.map(_ => html""" aria-describedby="$fieldId-error"""")}>$legend$content</fieldset>"""
    })
  }
}
