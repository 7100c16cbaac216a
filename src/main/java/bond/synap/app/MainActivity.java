/*
 * Activity that runs the Capacitor bridge with no added behavior.
 */
package bond.synap.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body inherits everything from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
