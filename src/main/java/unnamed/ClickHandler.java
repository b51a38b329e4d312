package unnamed;

import android.view.View;

import com.aquib.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * A click event listener for the {@link View.OnClickListener} interface that raises
 * the ClickZ Clicked event for the attached component whenever a click event occurs.
 */
public final class ClickHandler implements View.OnClickListener {
	private ClickZ clickZ;
	private AndroidViewComponent component;
	public ClickHandler(ClickZ clickZ, AndroidViewComponent component) {
		this.clickZ = clickZ;
		this.component = component;
	}
	
	/**
	 * The clicked view is ignored and the component given at construction is always reported, so
	 * each component needs its own handler.
	 */
	@Override
	public final void onClick(View clickedView) {
		clickZ.Clicked(component); // Passes the Clicked component back to the user.
	}
}
