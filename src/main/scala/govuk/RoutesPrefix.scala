package govuk

// Where the library's routes are mounted.
object RoutesPrefix {
  private var _prefix = "/"

  def setPrefix(p: String): Unit = _prefix = p

  def prefix: String = _prefix

  val byNamePrefix: Function0[String] = () => prefix
}
