package uk.gov.ralvavo.govukfrontend.controllers;

import govuk.RoutesPrefix;

public class routes {
  




	/**
	 * Reads the prefix on every call, so a prefix set after this class loads reaches it.
	 */
	public static final uk.gov.ralvavo.govukfrontend.controllers.ReverseAssets Assets = new uk.gov.ralvavo.govukfrontend.controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
	public static class javascript {

		/**
		 * Also reads the prefix on every call.
		 */
		public static final uk.gov.ralvavo.govukfrontend.controllers.javascript.ReverseAssets Assets = new uk.gov.ralvavo.govukfrontend.controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());

	}

}
