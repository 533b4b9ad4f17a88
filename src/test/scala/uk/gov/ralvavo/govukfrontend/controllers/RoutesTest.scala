/*
 * Checks asset reverse routes against the global prefix, which each test sets itself because
 * RoutesPrefix keeps its value between calls.
 */
package uk.gov.ralvavo.govukfrontend.controllers

import govuk.RoutesPrefix
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test
import play.api.mvc.Call

class RoutesTest {
  @Test def assetsAt(): Unit = {
    RoutesPrefix.setPrefix("/")
    // With prefix "/" no second slash is added, which gives "/assets/a/b.css".
    assertEquals(Call("GET", "/assets/a/b.css"), routes.Assets.at("a/b.css"))
    RoutesPrefix.setPrefix("/govuk")
    assertEquals("/govuk/assets/a/b.css", routes.Assets.at("a/b.css").url)
  }

  @Test def javascriptAssetsAt(): Unit = {
    RoutesPrefix.setPrefix("/govuk")
    val at = routes.javascript.Assets.at
    assertEquals("uk.gov.ralvavo.govukfrontend.controllers.Assets.at", at.name)
    // The prefix is written into the function text when at is called; on failure the text itself
    // is shown as the message.
    assertTrue(at.f, at.f.contains("url:\"/govuk/assets/\" + ("))
  }
}
