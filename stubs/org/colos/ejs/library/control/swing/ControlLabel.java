/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** A label; a Greek letter written as $\omega$ shows as that letter */
public class ControlLabel extends ControlSwingElement {
	static private final List<String> GREEK_NAMES = Arrays.asList("alpha", "beta", "gamma", "delta", "epsilon", "zeta", "eta", "theta", "iota", "kappa",
		"lambda", "mu", "nu", "xi", "omicron", "pi", "rho", "sigma", "tau", "upsilon", "phi", "chi", "psi", "omega");
	static private final String GREEK_LETTERS = "\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8\u03b9\u03ba\u03bb\u03bc\u03bd\u03be\u03bf\u03c0\u03c1\u03c3\u03c4\u03c5\u03c6\u03c7\u03c8\u03c9";
	static private final Pattern GREEK = Pattern.compile("\\$\\\\(\\w+)\\$");

	private final JLabel label;

	public ControlLabel() {
		super(new JLabel());
		label = (JLabel) myVisual;
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "text": label.setText(toGreek(_value.toString())); break;
			case "alignment":
				String _alignment = _value.toString().toUpperCase();
				label.setHorizontalAlignment("RIGHT".equals(_alignment) ? SwingConstants.RIGHT : "LEFT".equals(_alignment) ? SwingConstants.LEFT : SwingConstants.CENTER);
				break;
			default: super.setValue(_property, _value);
		}
	}

	static private String toGreek(String _text) {
		Matcher _matcher = GREEK.matcher(_text);
		StringBuffer _result = new StringBuffer();
		while (_matcher.find()) {
			int _index = GREEK_NAMES.indexOf(_matcher.group(1));
			_matcher.appendReplacement(_result, _index < 0 ? Matcher.quoteReplacement(_matcher.group()) : GREEK_LETTERS.substring(_index, _index + 1));
		}
		return _matcher.appendTail(_result).toString();
	}
}
