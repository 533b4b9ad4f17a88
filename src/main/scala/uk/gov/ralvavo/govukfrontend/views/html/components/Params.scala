/*
 * Holds immutable parameters for the components; a field set to None makes that part of the markup
 * render nothing.
 */
package uk.gov.ralvavo.govukfrontend.views.html.components

case class Text(value: String)
case class ErrorLink(href: Option[String], content: Text)
case class ErrorSummary(errorList: Seq[ErrorLink], title: Text)
case class ErrorMessage(content: Text)
case class Label(content: Text)
case class Input(id: String, name: String, label: Label, errorMessage: Option[ErrorMessage])
case class Legend(content: Text, classes: String, isPageHeading: Boolean)
case class Fieldset(legend: Option[Legend])
/**
 * value defaults to None but classes has no default, so callers who give only name and classes
 * must pass classes by name.
 */
case class InputItem(name: String, value: Option[String] = None, classes: String)
case class DateInput(id: Option[String], namePrefix: Option[String], items: Option[Seq[InputItem]], errorMessage: Option[ErrorMessage], fieldset: Option[Fieldset])
