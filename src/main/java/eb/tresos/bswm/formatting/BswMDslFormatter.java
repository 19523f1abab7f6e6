/*
 * Xtext declarative formatter that decides line breaks, indentation and spacing when BswM models
 * are serialized. configureFormatting registers rules against keywords found by their text and
 * against specific rule calls from the generated grammar access. formatKeywords adds a line break
 * before each listed section keyword. createFormatterStream runs for each serialization and, for a
 * whole configuration model, starts the stream at the model rule so rules tied to grammar elements
 * under it take effect.
 */
package eb.tresos.bswm.formatting;

import com.google.inject.Inject;

import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.parsetree.reconstr.ITokenStreamExtension;
import org.eclipse.xtext.util.Pair;

public class BswMDslFormatter extends AbstractDeclarativeFormatter {

    /**
     * Generated grammar access used to reach specific rules and rule calls; the inherited grammar
     * field is used for keyword searches by text.
     */
    @Inject
    BswMDslGrammarAccess m_grammar;

    /**
     * The serializer does not start the formatter at the model's rule when it saves a whole model,
     * so the settings around the identifiable elements would be lost; the stream is started here.
     */
    @Override
    public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out,
            boolean preserveWhitespaces) {
        ITokenStream stream = super.createFormatterStream(context, indent, out, preserveWhitespaces);
        // The stream must implement ITokenStreamExtension for this cast; other contexts keep the
        // default starting point.
        if (context instanceof BswMConfigModel) {
            ((ITokenStreamExtension) stream).init(this.m_grammar.getBswMConfigModelRule());
        }
        return stream;
    }

    @Override
    protected void configureFormatting(final FormattingConfig c) {
        // Lines longer than 180 characters are wrapped automatically.
        c.setAutoLinewrap(180);

        // Each brace sits on its own line and the content between braces is indented one step.
        for (final Keyword keyword : grammar.findKeywords("{")) {
            c.setLinewrap(1).around(keyword);
            c.setIndentationIncrement().after(keyword);
        }
        for (final Keyword keyword : grammar.findKeywords("}")) {
            c.setIndentationDecrement().before(keyword);
            c.setLinewrap(1).around(keyword);
        }
        // Where "{" is directly followed by "}", no space is written between them.
        for (final Pair<Keyword, Keyword> pair : grammar.findKeywordPairs("{", "}")) {
            c.setNoSpace().between(pair.getFirst(), pair.getSecond());
        }
        for (final Pair<Keyword, Keyword> pair : grammar.findKeywordPairs("[", "]")) {
            // setLinewrap(1, 1, 2) means at least one, by default one and at most two line breaks,
            // so a single blank line the user wrote around square brackets is kept.
            c.setLinewrap(1, 1, 2).around(pair.getFirst());
            c.setIndentationIncrement().after(pair.getFirst());
            c.setIndentationDecrement().before(pair.getSecond());
            c.setLinewrap(1, 1, 2).around(pair.getSecond());
        }

        formatKeywords(c);

        // Comments
        c.setLinewrap(0, 1, 2).before(this.m_grammar.getML_COMMENTRule());
        // A multi-line comment gets at most one following line break; the next two calls repeat
        // this for comments inside switch ports and rules.
        c.setLinewrap(0, 1, 1).after(this.m_grammar.getML_COMMENTRule());
        c.setLinewrap(0, 1, 1).after(this.m_grammar.getSwitchPortAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
        c.setLinewrap(0, 1, 1).after(this.m_grammar.getRuleAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

        // Two line breaks around each identifiable element leave one blank line between
        // consecutive elements.
        c.setLinewrap(2).around(this.m_grammar.getIdentifiableElementRule());
        c.setLinewrap(2).after(this.m_grammar.getActionListItemRule());

        // Indentation uses the exact parenthesis positions of the Rule grammar, not every
        // parenthesis in the language.
        c.setIndentationIncrement().after(this.m_grammar.getRuleAccess().getLeftParenthesisKeyword_10());
        c.setIndentationDecrement().before(this.m_grammar.getRuleAccess().getRightParenthesisKeyword_12());

        // Expression lists break and indent after the opening, put each element after a separator
        // on a new line with no space before the separator, and outdent before the closing.
        c.setLinewrap().after(this.m_grammar.getExpressionListAccess().getExpressionListOpeningParserRuleCall_1());
        c.setIndentationIncrement()
                .after(this.m_grammar.getExpressionListAccess().getExpressionListOpeningParserRuleCall_1());

        c.setIndentationDecrement()
                .before(this.m_grammar.getExpressionListAccess().getExpressionListClosingParserRuleCall_3());

        c.setSpace("")
                .before(this.m_grammar.getExpressionListAccess().getExpressionListElementSeparatorParserRuleCall_2_1_0());

        c.setLinewrap()
                .after(this.m_grammar.getExpressionListAccess().getExpressionListElementSeparatorParserRuleCall_2_1_0());

        // Commas and semicolons attach to the preceding token and end the line.
        for (final Keyword keyword : grammar.findKeywords(",", ";")) {
            c.setSpace("").before(keyword);
            c.setLinewrap().after(keyword);
        }

        // allow abc. def::ghi etc
        for (final Keyword keyword : grammar.findKeywords(".", "::")) {
            c.setSpace("").around(keyword);
        }

        // no space after qualifier prefix keywords
        for (final Keyword keyword : grammar.findKeywords("CompuScale::", "ModeDeclaration::")) {
            c.setNoSpace().after(keyword);
        }

        for (final Keyword keyword : grammar.findKeywords("#include", "#using")) {
            // Between one and two line breaks precede each include or using directive, two by
            // default.
            c.setLinewrap(1, 2, 2).before(keyword);
        }

        // Angle brackets hug their contents, giving "<X>" rather than "< X >".
        for (final Keyword keyword : grammar.findKeywords("<")) {
            c.setNoSpace().after(keyword);
        }

        for (final Keyword keyword : grammar.findKeywords(">")) {
            c.setNoSpace().before(keyword);
        }

        for (final Keyword keyword : grammar.findKeywords("PartitionRef")) {
            // Exactly two line breaks precede each PartitionRef, which always leaves one blank
            // line before it.
            c.setLinewrap(2, 2, 2).before(keyword);
        }

    }

    /**
     * Each listed keyword starts a new line; the list mixes reference keywords and section names
     * from the grammar.
     */
    private void formatKeywords(final FormattingConfig c) {
        for (final Keyword keyword : grammar.findKeywords("request-processing", "initial-value",
                "BswMEthSMChannelRef", "BswMIdsMBlockStateRef", "BswModeDeclarationGroupPrototypeRef",
                "CanSMChannelRef", "ComMChannelRef", "ComMPncRef", "ComMPncRef", "DcmComMChannelRef",
                "DcmComMChannelRef", "DcmComMNetwork", "EcuMWakeupSrcRef", "FrSMChannelRef", "LinSMChannelRef",
                "LinScheduleRef", "LinTpChannelRef", "ModeRequesterId", "NvMBlockRef", "NvmService", "RequestedModeMax",
                "SdClientMethodsRef", "SdConsumedEventGroupRef", "SdEventHandlerRef",
                "SwcModeNotificationModeDeclarationGroupPrototypeRef", "SwcModeRequestModeDeclarationGroupPrototypeRef",
                "WdgMRequestPartitionResetRef", "RteSwitchPortRef", "EnabledPduGroupRef", "DisabledPduGroupRef",
                "Action", "ActionList", "NestedRule", "ModeInitValue", "DataMapping", "ModeSwitchQueueLength",
                "SwitchedMode", "ComMRequestedMode", "ComAllowed", "ComMLimitMode", "NMAction", "Port")) {
            c.setLinewrap().before(keyword);
        }
    }
}
