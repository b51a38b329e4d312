/*
 * Turns taps, long presses and focus changes on registered views into named events: Register puts
 * three handlers on a component's view, and each event method hands its event, with the component
 * it concerns, to the form through EventDispatcher.
 */
package com.aquib.clickz;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import android.view.View;

import unnamed.ClickHandler;
import unnamed.FocusChangeHandler;
import unnamed.LongClickHandler;

/**
 * A non-visible component that raises Clicked, LongClicked, GotFocus and LostFocus for each
 * component registered with it.
 */
public class ClickZ extends AndroidNonvisibleComponent {

	public ClickZ(ComponentContainer container) {
		// Events go to the form that holds the container, which is where dispatchEvent runs.
		super(container.$form());
	}

	/**
	 * Attaches a new ClickHandler, LongClickHandler and FocusChangeHandler to the component's view.
	 */
	public void Register(AndroidViewComponent component) {
		View view = component.getView();
		// Android's setters replace any listener already on the view, so registering a component
		// twice leaves only the newest handlers; setOnClickListener also makes the view clickable.
		view.setOnClickListener(new ClickHandler(this, component));
		view.setOnLongClickListener(new LongClickHandler(this, component));
		view.setOnFocusChangeListener(new FocusChangeHandler(this, component));
	}

	public void Clicked(AndroidViewComponent component) {
		EventDispatcher.dispatchEvent(this, "Clicked", component);
	}

	public void LongClicked(AndroidViewComponent component) {
		EventDispatcher.dispatchEvent(this, "LongClicked", component);
	}

	public void GotFocus(AndroidViewComponent component) {
		EventDispatcher.dispatchEvent(this, "GotFocus", component);
	}

	public void LostFocus(AndroidViewComponent component) {
		EventDispatcher.dispatchEvent(this, "LostFocus", component);
	}
}
