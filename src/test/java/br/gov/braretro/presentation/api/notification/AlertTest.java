/*
 * Checks that funcionalidadeNaoAcessivel sends exactly one alert to the application's browser,
 * with the UNEXPECTED code, a fixed message and the given cause.
 */
package br.gov.braretro.presentation.api.notification;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.triplice.seriet10.passiveview.Application;
import com.triplice.seriet10.passiveview.Browser;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AlertTest {

    @Test
    void funcionalidadeNaoAcessivelRaisesOneUnexpectedAlertWithTheCause() {
        List<Object[]> alerts = new ArrayList<>();
        // This Browser records each alert instead of printing it, so the test can count and
        // inspect the calls.
        Browser browser = new Browser() {
            @Override
            public void alert(int code, String message, Throwable cause) {
                alerts.add(new Object[] { code, message, cause });
            }
        };
        // Overriding getBrowser makes Alert reach the recording browser instead of the
        // application's own one.
        Application app = new Application() {
            @Override
            public Browser getBrowser() {
                return browser;
            }
        };
        Throwable cause = new IllegalStateException();

        Alert.funcionalidadeNaoAcessivel(app, cause);

        assertEquals(1, alerts.size());
        assertArrayEquals(new Object[] { Alert.CODES.UNEXPECTED, "Funcionalidade não acessível", cause }, alerts.get(0));
    }

}
