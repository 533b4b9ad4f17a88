/*
 * Produces a JavaScript reverse route whose function text calls _wA with a GET URL built from the
 * prefix, a slash if needed, "assets/" and the file passed through the String path binder.
 */
package uk.gov.ralvavo.govukfrontend.controllers.javascript

import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

class ReverseAssets(_prefix: => String) {
  def _defaultPrefix: String = if (_prefix.endsWith("/")) "" else "/"

  def at: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "uk.gov.ralvavo.govukfrontend.controllers.Assets.at",
    s"""function(file1) { return _wA({method:"GET", url:"${_prefix}${_defaultPrefix}assets/" + (${implicitly[PathBindable[String]].javascriptUnbind})("file", file1)}) }"""
  )
}
