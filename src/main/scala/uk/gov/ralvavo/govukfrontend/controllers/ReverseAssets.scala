/*
 * Builds GET asset URLs under the current route prefix, adding a slash between them only when the
 * prefix does not already end with one.
 */
package uk.gov.ralvavo.govukfrontend.controllers

import play.api.mvc.Call

class ReverseAssets(_prefix: => String) {
  /**
   * The by-name prefix is read again on every call, so a prefix set after construction still
   * applies; "/govuk" gets a slash and "/" does not.
   */
  def _defaultPrefix: String = if (_prefix.endsWith("/")) "" else "/"

  def at(file: String): Call = Call("GET", _prefix + _defaultPrefix + "assets/" + file)
}
