package unnamed;

import android.view.View;

import com.aquib.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * A long click event listener for the {@link View.OnLongClickListener} interface that raises
 * the ClickZ LongClicked event for the attached component whenever a long click event occurs.
 */
public final class LongClickHandler implements View.OnLongClickListener {
	
	private ClickZ clickZ;
	private AndroidViewComponent component;
	
	public LongClickHandler(ClickZ clickZ, AndroidViewComponent component) {
		this.clickZ = clickZ;
		this.component = component;
	}
	
	/**
	 * Returning true consumes the long press, so Android does not also fire a normal click, and
	 * Clicked will not follow LongClicked.
	 */
	@Override
	public final boolean onLongClick(View longClickedView) {
		clickZ.LongClicked(component); // Passes the LongClicked component back to the user.
		// The long click is always reported as consumed.
		return true;
	}
}
