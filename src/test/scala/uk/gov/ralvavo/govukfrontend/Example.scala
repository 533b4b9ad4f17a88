/*
 * Prints both example pages, then the asset URL for each argument after the first, built under the
 * prefix given as the first argument, then a JavaScript router named jsRoutes; it needs at least
 * one argument, since args(0) is read first.
 */
package uk.gov.ralvavo.govukfrontend

import play.api.routing.JavaScriptReverseRouter
import uk.gov.ralvavo.govukfrontend.controllers.routes
import uk.gov.ralvavo.govukfrontend.views.html.examples.errorsummary._

object Example {
  def main(args: Array[String]): Unit = {
    govuk.RoutesPrefix.setPrefix(args(0))
    println(new linking_Scope0.linking_Scope1.linking().render())
    println(new linkingMultipleFields_Scope0.linkingMultipleFields_Scope1.linkingMultipleFields().render())
    args.drop(1).foreach(file => println(routes.Assets.at(file).url))
    println(JavaScriptReverseRouter("jsRoutes", None, "localhost", routes.javascript.Assets.at))
  }
}
