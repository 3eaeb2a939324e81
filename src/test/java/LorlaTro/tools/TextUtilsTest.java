package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.norrolio.support.MutableString;

public class TextUtilsTest {

	/** Every character is 10 units wide. */
	private static final TextUtils.TextMeasurer TEN_PER_CHARACTER = (text, range) -> (range.BreakEndIndex - range.BreakStartIndex) * 10;

	private static List<String> lines(String text, int width, boolean wordWrap, boolean tillWidth, boolean isNumber) {
		final MutableString mutable = new MutableString().append(text);
		final TextUtils.LineBreaks breaks = TextUtils.wrapWords(TEN_PER_CHARACTER, mutable, width, wordWrap, tillWidth, isNumber);
		final List<String> result = new ArrayList<String>();
		for (int i = 0; i < breaks.LineBreaks.getSize(); i++) {
			final TextUtils.LineBreak line = breaks.LineBreaks.get(i);
			result.add(text.substring(line.BreakStartIndex, line.BreakEndIndex));
		}
		assertSame(mutable, breaks.Text);
		TextUtils.recycleLineBreaks(breaks);
		return result;
	}

	private static List<String> wrapped(String text, int width) {
		return lines(text, width, true, false, false);
	}

	/**
	 * A newline always ends a line and belongs to neither line; a text ending in one has an
	 * empty last line.
	 */
	@Test
	public void newlineAlwaysEndsALine() {
		assertEquals(Arrays.asList("ab", "cd"), lines("ab\ncd", 0, false, false, false));
		assertEquals(Arrays.asList("ab", "cd", ""), wrapped("ab\ncd\n", 100));
		assertEquals(Arrays.asList(""), wrapped("", 100));
	}

	/**
	 * Word wrap ends a line before the word that would make it too wide, dropping the spaces at
	 * the break; a line that fits exactly is kept whole.
	 */
	@Test
	public void wordWrapBreaksBeforeTheWordThatDoesNotFit() {
		assertEquals(Arrays.asList("aa bb", "cc"), wrapped("aa bb cc", 50));
		assertEquals(Arrays.asList("aa", "bb", "cc"), wrapped("aa bb cc", 40));
		assertEquals(Arrays.asList("aa", "bb"), wrapped("aa   bb", 40));
		assertEquals(Arrays.asList("aa bb cc"), wrapped("aa bb cc", 80));
	}

	/**
	 * A word wider than the width by itself is cut between characters, and even a character
	 * wider than the width gets a line of its own.
	 */
	@Test
	public void wordWiderThanTheWidthIsCut() {
		assertEquals(Arrays.asList("abc", "def", "gh"), wrapped("abcdefgh", 30));
		assertEquals(Arrays.asList("a", "abcd", "ef"), wrapped("a abcdef", 40));
		assertEquals(Arrays.asList("a", "b"), wrapped("ab", 5));
	}

	/**
	 * Without word wrap a line is cut at the width only when tillWidth asks for it.
	 */
	@Test
	public void withoutWrapALineIsCutOnlyForTillWidth() {
		assertEquals(Arrays.asList("abc"), lines("abcdef gh", 30, false, true, false));
		assertEquals(Arrays.asList("abcdef gh"), lines("abcdef gh", 30, false, false, false));
		assertEquals(Arrays.asList("ab", "cd"), lines("abxx\ncd", 20, false, true, false));
	}

	/**
	 * A number is never wrapped or cut, and a width of 0 or less sets no limit.
	 */
	@Test
	public void numbersAndUnlimitedWidthsAreNotWrapped() {
		assertEquals(Arrays.asList("12 345 678"), lines("12 345 678", 30, true, true, true));
		assertEquals(Arrays.asList("aa bb cc"), wrapped("aa bb cc", 0));
		assertEquals(Arrays.asList("aa bb cc"), lines("aa bb cc", -10, false, true, false));
	}

	/**
	 * Recycled line breaks come back empty, so a reused object carries no lines of the text it
	 * held before.
	 */
	@Test
	public void recycledLineBreaksAreReusedEmpty() {
		assertEquals(Arrays.asList("aa", "bb", "cc"), wrapped("aa bb cc", 20));
		assertEquals(Arrays.asList("dd"), wrapped("dd", 20));
	}
}
