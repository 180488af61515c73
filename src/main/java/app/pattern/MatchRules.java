package app.pattern;

/**
 * Rules of a match.
 */
public class MatchRules {
}
