package uk.gov.ralvavo.govukfrontend.controllers;

import govuk.RoutesPrefix;

public class routes {
  




	/**
	 * Prefix is read once when this class loads; later prefix changes never reach it.
	 */
	public static final uk.gov.ralvavo.govukfrontend.controllers.ReverseAssets Assets = new uk.gov.ralvavo.govukfrontend.controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
	public static class javascript {

		/**
		 * Read separately, when this nested class first loads.
		 */
		public static final uk.gov.ralvavo.govukfrontend.controllers.javascript.ReverseAssets Assets = new uk.gov.ralvavo.govukfrontend.controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());

	}

}
