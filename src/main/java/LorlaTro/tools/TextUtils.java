package LorlaTro.tools;

import java.util.ArrayList;

import com.norrolio.render.Font;
import com.norrolio.render.Render;
import com.norrolio.support.MutableString;

/**
 * Splits a text into the lines Font draws.
 * <p>
 * A newline always ends a line and belongs to neither line. With word wrap, a line ends before
 * the word that would make it wider than the width: the spaces at such a break are dropped, and a
 * word wider than the width by itself is cut between characters. Without word wrap a line is cut
 * at the width only when tillWidth asks for it; its remaining characters are then not drawn. A
 * number is never wrapped or cut, and a width of 0 or less means no limit. Widths are in font
 * units.
 */
public final class TextUtils {
	/**
	 * Measures the characters of a range of a text.
	 */
	interface TextMeasurer {
		int width(MutableString text, LineBreak range);
	}

	/**
	 * One line: the characters from BreakStartIndex up to, not including, BreakEndIndex.
	 */
	public static final class LineBreak {
		public int BreakStartIndex;
		public int BreakEndIndex;
	}

	/**
	 * The lines of a text. LineBreaks go back to a pool through recycleLineBreaks.
	 */
	public static final class LineBreaks {
		public MutableString Text;
		public final LineBreakList LineBreaks = new LineBreakList();
	}

	public static final class LineBreakList {
		private final ArrayList<LineBreak> myLines = new ArrayList<LineBreak>();
		private int mySize;

		public int getSize() {
			return mySize;
		}

		public LineBreak get(int index) {
			if (index >= mySize) {
				throw new IndexOutOfBoundsException("line " + index + " of " + mySize);
			}
			return myLines.get(index);
		}

		LineBreak add(int start, int end) {
			if (mySize == myLines.size()) {
				myLines.add(new LineBreak());
			}
			final LineBreak line = myLines.get(mySize++);
			line.BreakStartIndex = start;
			line.BreakEndIndex = end;
			return line;
		}

		void clear() {
			mySize = 0;
		}
	}

	private static final ArrayList<LineBreaks> sPool = new ArrayList<LineBreaks>();
	private static final LineBreak sMeasureRange = new LineBreak();

	private TextUtils() {
	}

	public static LineBreaks wrapWords(short fontId, MutableString text, int width, boolean wordWrap, boolean tillWidth) {
		return wrapWords(fontId, text, width, wordWrap, tillWidth, false);
	}

	/**
	 * @param isNumber true for a number, which stays on its lines whatever the width
	 */
	public static LineBreaks wrapWords(short fontId, MutableString text, int width, boolean wordWrap, boolean tillWidth, boolean isNumber) {
		final Font font = Render.getFactory().getFontManager().getFont(fontId);
		return wrapWords(font::stringWidth, text, width, wordWrap, tillWidth, isNumber);
	}

	static LineBreaks wrapWords(TextMeasurer measurer, MutableString text, int width, boolean wordWrap, boolean tillWidth, boolean isNumber) {
		final LineBreaks result = sPool.isEmpty() ? new LineBreaks() : sPool.remove(sPool.size() - 1);
		result.Text = text;
		final boolean limited = width > 0 && !isNumber;
		final int length = text.length();
		int lineStart = 0;
		while (true) {
			int lineEnd = lineStart;
			while (lineEnd < length && text.charAt(lineEnd) != '\n') {
				lineEnd++;
			}
			if (limited && wordWrap) {
				wrapLine(measurer, result.LineBreaks, text, lineStart, lineEnd, width);
			} else if (limited && tillWidth) {
				result.LineBreaks.add(lineStart, fittingEnd(measurer, text, lineStart, lineEnd, width));
			} else {
				result.LineBreaks.add(lineStart, lineEnd);
			}
			if (lineEnd == length) {
				return result;
			}
			lineStart = lineEnd + 1;
		}
	}

	/**
	 * Adds the wrapped lines of the newline-free range [start, end).
	 */
	private static void wrapLine(TextMeasurer measurer, LineBreakList lines, MutableString text, int start, int end, int width) {
		int lineStart = start;
		while (true) {
			if (measure(measurer, text, lineStart, end) <= width) {
				lines.add(lineStart, end);
				return;
			}
			// The last space that lets the line before it fit; the line needs at least one word.
			int lineEnd = -1;
			for (int i = lineStart + 1; i < end; i++) {
				if (text.charAt(i) == ' ' && text.charAt(i - 1) != ' ') {
					if (measure(measurer, text, lineStart, i) > width) {
						break;
					}
					lineEnd = i;
				}
			}
			if (lineEnd < 0) {
				// Even a character wider than the width takes a line, so the text always advances.
				lineEnd = Math.max(lineStart + 1, fittingEnd(measurer, text, lineStart, end, width));
			}
			lines.add(lineStart, lineEnd);
			int nextStart = lineEnd;
			while (nextStart < end && text.charAt(nextStart) == ' ') {
				nextStart++;
			}
			if (nextStart == end) {
				return;
			}
			lineStart = nextStart;
		}
	}

	/**
	 * The end of the longest start of [start, end) that fits the width.
	 */
	private static int fittingEnd(TextMeasurer measurer, MutableString text, int start, int end, int width) {
		int fit = start;
		while (fit < end && measure(measurer, text, start, fit + 1) <= width) {
			fit++;
		}
		return fit;
	}

	private static int measure(TextMeasurer measurer, MutableString text, int start, int end) {
		sMeasureRange.BreakStartIndex = start;
		sMeasureRange.BreakEndIndex = end;
		return measurer.width(text, sMeasureRange);
	}

	/**
	 * Gives the lines back for reuse; none of them may be read afterwards. The text is the
	 * caller's and is left alone.
	 */
	public static void recycleLineBreaks(LineBreaks lineBreaks) {
		lineBreaks.Text = null;
		lineBreaks.LineBreaks.clear();
		sPool.add(lineBreaks);
	}
}
