package unnamed;

import android.view.View;

import com.aquib.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * A focus change listener for the {@link View.OnFocusChangeListener} interface that raises
 * the ClickZ GotFocus and LostFocus events for the attached component whenever focus changes.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {

	private ClickZ clickZ;
	private AndroidViewComponent component;
	
	public FocusChangeHandler(ClickZ clickZ, AndroidViewComponent component) {
		this.clickZ = clickZ;
		this.component = component;
	}
	
	/**
	 * Android calls this both when focus is gained and when it is lost, so each change raises
	 * exactly one of GotFocus or LostFocus for the stored component.
	 */
	@Override
	public final void onFocusChange(View view, boolean isFocused) {
		if (isFocused) {
			clickZ.GotFocus(component); // Passes the GotFocus component back to the user.
		} else {
			clickZ.LostFocus(component); // Passes the LostFocus component back to the user.
		}
	}
}
