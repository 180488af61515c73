package abcd;

/**
 * The template store of a TemplateLoader: a Processor that holds parsed templates.
 */
public class ParserPool extends Processor {
    public ParserPool() {
        super(null, false);
    }
}
