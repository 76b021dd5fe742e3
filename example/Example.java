/*
 * Builds view parameters for the mode named by the first argument, grants only modify
 * authorization and prints the mode flags and authorizations, then compares two default listing
 * keys and raises a no-access alert.
 */
import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.braretro.presentation.api.notification.Alert;

import com.triplice.seriet10.passiveview.Application;

/**
 * A caller's use of the view parameters, the listing key and the alerts; the argument names the mode.
 */
public class Example {

	public static void main(String[] args) {
		// A name matching no ModePath constant makes valueOf throw IllegalArgumentException; with
		// no argument the mode is null.
		EsusViewParameters parameters = new EsusViewParameters(args.length > 0 ? ModePath.valueOf(args[0]) : null);
		parameters.setHasModifyAuthorization(true);
		System.out.println("mode " + parameters.getMode() + ": append " + parameters.isAppend() + ", edit "
				+ parameters.isEdit() + ", read-only " + parameters.isReadOnly());
		System.out.println("authorization: visualize " + parameters.hasVisualizeAuthorization() + ", modify "
				+ parameters.hasModifyAuthorization() + ", delete " + parameters.hasDeleteAuthorization());

		ErpBaseListingKey<?> key = new ErpBaseListingKey<>();
		System.out.println("listing key: read-only " + key.getReadOnly() + ", equal to another default key "
				+ key.equals(new ErpBaseListingKey<>()));

		// The alert goes to the application's browser, and the Browser class here writes it to
		// standard error.
		Alert.funcionalidadeNaoAcessivel(new Application(), new IllegalStateException("no access to this page"));
	}

}
