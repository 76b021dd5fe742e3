/*
 * Static helpers that send an alert to the application's browser with the UNEXPECTED code, a
 * message and an exception.
 */
package br.gov.braretro.presentation.api.notification;

import com.triplice.seriet10.passiveview.Application;

public class Alert {

    public static final void unexpected(Application app, String msg, Throwable e) {
        app.getBrowser().alert(CODES.UNEXPECTED, msg, e);
    }

    public static final void funcionalidadeNaoAcessivel(Application app, Throwable e) {
        // Delegates to unexpected with a fixed message that means "feature not accessible", and
        // passes on the caller's exception.
        unexpected(app, "Funcionalidade não acessível", e);
    }

    public interface CODES {

        public static final int UNEXPECTED = 0;

    }

}
