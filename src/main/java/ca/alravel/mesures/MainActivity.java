package ca.alravel.mesures;

import com.getcapacitor.BridgeActivity;

// BridgeActivity (Capacitor) charge automatiquement la WebView de l'application.
public class MainActivity extends BridgeActivity {
}
