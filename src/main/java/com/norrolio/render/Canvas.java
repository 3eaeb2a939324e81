package com.norrolio.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicScreen;

/**
 * The game's view. The game thread draws into the back buffer (getGraphics) and calls
 * flushGraphics, which copies it to the front picture; the UI thread shows that picture scaled
 * to fit the view and centred, with black edges. Touches arrive in view pixels and leave in
 * internal pixels.
 */
public class Canvas extends View {

	private static final int MAX_FINGERS = 8;

	private Graphics myBackBuffer;
	private final Object myFrontLock = new Object();
	private Bitmap myFrontBuffer;
	private android.graphics.Canvas myFrontCanvas;
	private final Paint myCopyPaint = new Paint();
	private final Paint myFrontPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Rect myFrontDst = new Rect();

	public Canvas(Context context) {
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
		myCopyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
	}

	/**
	 * The back buffer, made on first request at the internal size, which must be known by then.
	 */
	public synchronized Graphics getGraphics() {
		if (myBackBuffer == null) {
			myBackBuffer = new Graphics(AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
			updateScreenDrawing(getWidth(), getHeight());
		}
		return myBackBuffer;
	}

	/**
	 * Shows what the back buffer holds now. Safe to call from the game thread.
	 */
	public void flushGraphics() {
		final Graphics back = getGraphics();
		synchronized (myFrontLock) {
			final Bitmap backBitmap = back.getBitmap();
			if (myFrontBuffer == null) {
				myFrontBuffer = Bitmap.createBitmap(backBitmap.getWidth(), backBitmap.getHeight(), Bitmap.Config.ARGB_8888);
				myFrontCanvas = new android.graphics.Canvas(myFrontBuffer);
			}
			myFrontCanvas.drawBitmap(backBitmap, 0, 0, myCopyPaint);
		}
		postInvalidate();
	}

	/**
	 * Blanks the picture being prepared. The view draws its edges black on every frame, so the
	 * next flush shows the new picture on a clean screen without a black frame in between.
	 */
	public void clearScreen() {
		getGraphics().getBitmap().eraseColor(Color.BLACK);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		updateScreenDrawing(w, h);
	}

	/**
	 * Fits the internal size into the view keeping its shape: one scale for both axes (2880 =
	 * 1.0) and offsets that centre the picture. A 800x480 game on a 1600x1200 view is drawn at
	 * twice its size, 120 pixels from the top.
	 */
	private static void updateScreenDrawing(int viewWidth, int viewHeight) {
		final int internalWidth = AbstractCanvas.InternalWidth;
		final int internalHeight = AbstractCanvas.InternalHeight;
		if (viewWidth <= 0 || viewHeight <= 0 || internalWidth <= 0 || internalHeight <= 0) {
			return;
		}
		final int ratio = (int) Math.min((long) viewWidth * 2880 / internalWidth, (long) viewHeight * 2880 / internalHeight);
		BasicCanvas.ScreenDrawingScaleRatioX = ratio;
		BasicCanvas.ScreenDrawingScaleRatioY = ratio;
		BasicCanvas.ScreenDrawingOffsetX = (int) (viewWidth - (long) internalWidth * ratio / 2880) / 2;
		BasicCanvas.ScreenDrawingOffsetY = (int) (viewHeight - (long) internalHeight * ratio / 2880) / 2;
	}

	@Override
	protected void onDraw(android.graphics.Canvas screen) {
		screen.drawColor(Color.BLACK);
		synchronized (myFrontLock) {
			if (myFrontBuffer != null) {
				final int left = BasicCanvas.ScreenDrawingOffsetX;
				final int top = BasicCanvas.ScreenDrawingOffsetY;
				myFrontDst.set(left, top,
						left + (int) ((long) myFrontBuffer.getWidth() * BasicCanvas.ScreenDrawingScaleRatioX / 2880),
						top + (int) ((long) myFrontBuffer.getHeight() * BasicCanvas.ScreenDrawingScaleRatioY / 2880));
				screen.drawBitmap(myFrontBuffer, null, myFrontDst, myFrontPaint);
			}
		}
	}

	private static int toInternalX(float viewX) {
		return (int) ((viewX - BasicCanvas.ScreenDrawingOffsetX) * 2880 / BasicCanvas.ScreenDrawingScaleRatioX);
	}

	private static int toInternalY(float viewY) {
		return (int) ((viewY - BasicCanvas.ScreenDrawingOffsetY) * 2880 / BasicCanvas.ScreenDrawingScaleRatioY);
	}

	/**
	 * The top screen when a visible menu screen shows, else null.
	 */
	private static BasicScreen getShownScreen() {
		if (BasicCanvas.Canvas == null) {
			return null;
		}
		final BasicScreen screen = BasicCanvas.Canvas.getBasicScreen();
		return screen != null && screen.isVisible() ? screen : null;
	}

	/**
	 * A visible menu screen gets the first finger (pointer id 0) only. Otherwise every finger (pointer ids 0 to
	 * 7) goes to the touch handler; a cancelled gesture ends all of them.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		final int action = event.getActionMasked();
		final int actionIndex = event.getActionIndex();
		final BasicScreen screen = getShownScreen();

		if (screen != null) {
			final int index = event.findPointerIndex(0);
			if (index >= 0) {
				final int x = toInternalX(event.getX(index));
				final int y = toInternalY(event.getY(index));
				switch (action) {
				case MotionEvent.ACTION_DOWN:
					screen.pointerPressed(x, y);
					break;
				case MotionEvent.ACTION_POINTER_DOWN:
					if (actionIndex == index) {
						screen.pointerPressed(x, y);
					}
					break;
				case MotionEvent.ACTION_MOVE:
					screen.pointerDragged(x, y);
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					screen.pointerReleased(x, y);
					break;
				case MotionEvent.ACTION_POINTER_UP:
					if (actionIndex == index) {
						screen.pointerReleased(x, y);
					}
					break;
				}
			}
			return true;
		}

		final TouchEventHandler handler = TouchEventHandler.getInstance();
		if (handler == null) {
			return true;
		}
		switch (action) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			pushTouch(handler, event, actionIndex, TouchEventHandler.TOUCH_EVENT_STARTED);
			break;
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < event.getPointerCount(); i++) {
				pushTouch(handler, event, i, TouchEventHandler.TOUCH_EVENT_MOVED);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			pushTouch(handler, event, actionIndex, TouchEventHandler.TOUCH_EVENT_ENDED);
			break;
		case MotionEvent.ACTION_CANCEL:
			for (int i = 0; i < event.getPointerCount(); i++) {
				pushTouch(handler, event, i, TouchEventHandler.TOUCH_EVENT_ENDED);
			}
			break;
		}
		return true;
	}

	private static void pushTouch(TouchEventHandler handler, MotionEvent event, int pointerIndex, int type) {
		final int finger = event.getPointerId(pointerIndex);
		if (finger < MAX_FINGERS) {
			handler.pushTouchEvent(toInternalX(event.getX(pointerIndex)), toInternalY(event.getY(pointerIndex)), type, finger);
		}
	}

	/**
	 * Keys go to a visible menu screen. The back key is left to the Activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			final BasicScreen screen = getShownScreen();
			if (screen != null) {
				screen.keyPressed(keyCode);
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
