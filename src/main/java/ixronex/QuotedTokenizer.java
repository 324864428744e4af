package ixronex;

/**
 * Scans a JSON-like text and splits it into tokens, respecting double-quoted
 * sections. All unquoted spaces are removed from the text on construction.
 */
public class QuotedTokenizer {
	private String text;
	private int position = 0;

	public QuotedTokenizer(String text) {
		this.text = text;
		removeUnquotedSpaces();
	}

	/**
	 * Remove all the non quoted spaces from the given text
	 */
	private void removeUnquotedSpaces() {
		StringBuffer ret = new StringBuffer();
		boolean inside_quotes = false;
		char lastChar = ' ';
		while (this.hasNext()) {
			char nextChar = this.text.charAt(position);
			// an escaped quote does not toggle the quoted state
			if (nextChar == '"' && lastChar != '\\') {
				inside_quotes = !inside_quotes;
			}
			if ((nextChar != ' ') || (nextChar == ' ' && inside_quotes)) {
				ret.append(nextChar);
			}
			position++;
			lastChar = nextChar;

		}
		text = ret.toString();
		position = 0;
	}

	/**
	 * 
	 * @return returns true if next character exists
	 */
	public boolean hasNext() {
		return position < text.length();
	}

	/**
	 * Returns the next token The token can start and end in a quoted section
	 * The search stops as soon as endMarker, a line break or the end of the
	 * text is found outside quotes. On the other hand if quotes are detected
	 * the token continues until the endQuote is found
	 */
	public String nextToken(char endMarker) {
		StringBuffer buffer = new StringBuffer();
		boolean gotQuote = false;
		char nextChar;
		char lastChar1 = ' ';
		while ((nextChar = nextChar()) != 0) {
			if (nextChar == '"' && lastChar1 != '\\') {
				gotQuote = !gotQuote;
			}
			if ((!gotQuote && (nextChar == endMarker || nextChar == '\r' || nextChar == '\n')) || nextChar == 0) {
				break;
			}
			buffer.append(nextChar);
			lastChar1 = nextChar;
		}
		// puts the last read char back to be reread
		if (nextChar != 0) {
			unread();
		}
		return buffer.toString().trim();
	}

	/**
	 * Returns false if the string is already enclosed in quotes, otherwise
	 * true if it contains any of the characters { } [ ] : ,
	 */
	public boolean needsQuoting(String s) {
		if (s.indexOf('"') == 0 && s.indexOf('"', 1) == s.length() - 1) {
			return false;
		}
		if (s.indexOf('{') >= 0 || s.indexOf('}') >= 0 || s.indexOf('[') >= 0 || s.indexOf(']') >= 0
				|| s.indexOf(':') >= 0 || s.indexOf(',') >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the next token The token can start and end in a quoted section
	 * The search stops as soon as any char of endMarker, a line break or the
	 * end of the text is found outside quotes. On the other hand if quotes are
	 * detected the token continues until the endQuote is found
	 */
	public String nextTokenAny(String endMarker) {
		StringBuffer buffer = new StringBuffer();
		boolean gotQuote = false;
		char nextChar;
		char lastChar = ' ';

		while ((nextChar = nextChar()) != 0) {

			if (nextChar == '"' && lastChar != '\\') {
				gotQuote = !gotQuote;
			}

			if ((!gotQuote && (endMarker.indexOf(nextChar) >= 0 || nextChar == '\r' || nextChar == '\n'))
					|| nextChar == 0) {
				break;
			}
			buffer.append(nextChar);
			lastChar = nextChar;
		}
		// puts the last read char back to be reread
		if (nextChar != 0) {
			unread();
		}
		return buffer.toString().trim();
	}

	public void unread() {
		if (position > 0) {
			position--;
		}
	}

	/**
	 * Returns the next char, or 0 once the text is exhausted
	 */
	public char nextChar() {
		char nextChar;
		if (this.hasNext()) {
			nextChar = this.text.charAt(position);
			position++;
		} else {
			nextChar = 0;
		}
		return nextChar;
	}

}
