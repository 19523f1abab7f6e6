package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * This file holds one section of a larger parser class. The section contains the entry and rule
 * methods for several BswM DSL rules. It relies on the following member declared elsewhere in
 * the class:
 *
 *   public final EObject ruleBswMNmIfCarWakeUpIndication() throws RecognitionException
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {
  // $ANTLR start "entryRuleBswMDcmApplicationUpdated"
  // entryRuleBswMDcmApplicationUpdated returns [EObject current=null] :
  // iv_ruleBswMDcmApplicationUpdated= ruleBswMDcmApplicationUpdated EOF ;
  @Override
  public final EObject entryRuleBswMDcmApplicationUpdated() throws RecognitionException {
    // Stays null unless the rule succeeds outside backtracking; during a syntactic predicate no
    // model objects are built, so callers get null even on a successful speculative match.
    EObject current = null;

    EObject iv_ruleBswMDcmApplicationUpdated = null;

    try {
      {
        // Node-model and model calls are guarded by backtracking == 0 throughout, so speculative
        // parsing leaves no nodes or elements behind that would need undoing.
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMDcmApplicationUpdatedRule());
        }
        pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmApplicationUpdated_in_entryRuleBswMDcmApplicationUpdated7082);
        iv_ruleBswMDcmApplicationUpdated = ruleBswMDcmApplicationUpdated();

        // Pops the follow set pushed just before the call; pushFollow and _fsp-- must stay paired
        // or later error recovery would consult the wrong follow set.
        state._fsp--;
        // When a nested match fails under backtracking, failed is set instead of an exception
        // being thrown, and every step must check it and return at once.
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMDcmApplicationUpdated;
        }
        // Token type -1 is EOF, so the entry rule only succeeds when the rule consumes the whole
        // input with nothing trailing.
        match(input, -1, InternalBswMDslParser1.FollowSets005.FOLLOW_EOF_in_entryRuleBswMDcmApplicationUpdated7092);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      // Recovery resynchronises the input using the follow-set stack, and the skipped tokens are
      // then recorded as a leaf in the node model so the text stays fully covered.
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMDcmApplicationUpdated"

  // $ANTLR start "ruleBswMDcmApplicationUpdated"
  // ruleBswMDcmApplicationUpdated returns [EObject current=null] : ( (lv_comment_0_0=
  // RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'DcmApplicationUpdated' (lv_hasNoName_3_0=
  // 'noName' )? (lv_name_4_0= RULE_ID )? otherlv_5= 'evaluate' (lv_requestProcessing_6_1=
  // 'deferred' | lv_requestProcessing_6_2= 'immediate' ) otherlv_7= '{' otherlv_8= '}' ) ;
  @Override
  public final EObject ruleBswMDcmApplicationUpdated() throws RecognitionException {
    // The element is created lazily by the first feature that is set, so the optional comment,
    // noName and name parts can each be the one that creates it.
    EObject current = null;

    Token lv_comment_0_0 = null;
    Token otherlv_1 = null;
    Token otherlv_2 = null;
    Token lv_hasNoName_3_0 = null;
    Token lv_name_4_0 = null;
    Token otherlv_5 = null;
    Token lv_requestProcessing_6_1 = null;
    Token lv_requestProcessing_6_2 = null;
    Token otherlv_7 = null;
    Token otherlv_8 = null;

    // Paired with leaveRule below, which only runs when not backtracking and parsing completed
    // without an exception.
    enterRule();

    try {
      {
        {
          int alt53 = 2;
          int LA53_0 = input.LA(1);

          // Token type 5 is the ML_COMMENT terminal; a single token of lookahead is enough because
          // nothing else that can start this rule shares that type.
          if ((LA53_0 == 5)) {
            alt53 = 1;
          }
          switch (alt53) {
            case 1:
            {
              {
                lv_comment_0_0 =
                    (Token)
                        match(
                            input, 5,
                            InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmApplicationUpdated7134);
                if (state.failed) return current;
                if (state.backtracking == 0) {
                  newLeafNode(
                      lv_comment_0_0,
                      grammarAccess
                          .getBswMDcmApplicationUpdatedAccess()
                          .getCommentML_COMMENTTerminalRuleCall_0_0());
                }
                if (state.backtracking == 0) {

                  // A keyword-only input up to here leaves current null, so each feature
                  // assignment has to create the element if no earlier one did.
                  if (current == null) {
                    current = createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                  }
                  setWithLastConsumed(
                      current,
                      "comment",
                      lv_comment_0_0,
                      "ML_COMMENT");
                }
              }

            }
            break;
          }

          // The port keyword and the rule-specific keyword are mandatory; a mismatch throws
          // outside backtracking and is handled by the catch below.
          otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets005.FOLLOW_67_in_ruleBswMDcmApplicationUpdated7152);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_1,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getPortKeyword_1());
          }
          otherlv_2 = (Token) match(input, 68, InternalBswMDslParser1.FollowSets005.FOLLOW_68_in_ruleBswMDcmApplicationUpdated7164);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_2,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getDcmApplicationUpdatedKeyword_2());
          }
          int alt54 = 2;
          int LA54_0 = input.LA(1);

          // Type 28 is the noName keyword; when present the flag is set to true rather than
          // storing the token text.
          if ((LA54_0 == 28)) {
            alt54 = 1;
          }
          switch (alt54) {
            case 1:
            {
              {
                {
                  lv_hasNoName_3_0 =
                      (Token)
                          match(
                              input, 28,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_28_in_ruleBswMDcmApplicationUpdated7182);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_hasNoName_3_0,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getHasNoNameNoNameKeyword_3_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    // hasNoName is a boolean feature, so the value stored is the literal true and
                    // the token only determines its node.
                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                  }
                }

              }

            }
            break;
          }

          int alt55 = 2;
          int LA55_0 = input.LA(1);

          // Type 4 is RULE_ID; both noName and a name may appear together, since the two optional
          // parts are checked independently.
          if ((LA55_0 == 4)) {
            alt55 = 1;
          }
          switch (alt55) {
            case 1:
            {
              {
                {
                  lv_name_4_0 =
                      (Token)
                          match(
                              input, 4,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ID_in_ruleBswMDcmApplicationUpdated7213);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_name_4_0,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getNameIDTerminalRuleCall_4_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_4_0,
                        "ID");
                  }
                }

              }

            }
            break;
          }

          otherlv_5 = (Token) match(input, 64, InternalBswMDslParser1.FollowSets005.FOLLOW_64_in_ruleBswMDcmApplicationUpdated7231);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_5,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getEvaluateKeyword_5());
          }
          {
            {
              // Exactly one of deferred (65) or immediate (66) must follow evaluate; anything else
              // is a hard error for this rule.
              int alt56 = 2;
              int LA56_0 = input.LA(1);

              if ((LA56_0 == 65)) {
                alt56 = 1;
              } else if ((LA56_0 == 66)) {
                alt56 = 2;
              } else {
                // Under backtracking a missing alternative only marks the attempt failed so the
                // enclosing predicate can try another path instead of raising.
                if (state.backtracking > 0) {
                  state.failed = true;
                  return current;
                }
                // The decision number in the exception identifies this choice for error messages;
                // it must match the alt variable's decision.
                NoViableAltException nvae =
                    new NoViableAltException(
                        "",
                        56,
                        0,
                        input);

                throw nvae;
              }
              switch (alt56) {
                case 1:
                {
                  lv_requestProcessing_6_1 =
                      (Token)
                          match(
                              input, 65,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_65_in_ruleBswMDcmApplicationUpdated7251);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_1,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getRequestProcessingDeferredKeyword_6_0_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    // The converter argument is null because the stored value is the keyword text
                    // itself, deferred or immediate.
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                  }
                }
                break;
                case 2:
                {
                  lv_requestProcessing_6_2 =
                      (Token)
                          match(
                              input, 66,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_66_in_ruleBswMDcmApplicationUpdated7280);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_2,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getRequestProcessingImmediateKeyword_6_0_1());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                  }
                }
                break;
              }

            }

          }

          // The body of this port is always empty: the opening brace (29) is followed directly by
          // the closing brace (33).
          otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets005.FOLLOW_29_in_ruleBswMDcmApplicationUpdated7308);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_7,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getLeftCurlyBracketKeyword_7());
          }
          otherlv_8 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets005.FOLLOW_33_in_ruleBswMDcmApplicationUpdated7320);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_8,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getRightCurlyBracketKeyword_8());
          }
        }

      }

      // Skipped when backtracking so node bookkeeping stays balanced with the guarded enterRule
      // side effects.
      if (state.backtracking == 0) {
        leaveRule();
      }
    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    // After recovery the partly built element, or null if nothing was created before the error, is
    // returned rather than rethrown, so one bad rule does not abort the whole parse.
    return current;
  }

  // $ANTLR end "ruleBswMDcmApplicationUpdated"

  // $ANTLR start "entryRuleBswMWdgMRequestPartitionReset"
  // entryRuleBswMWdgMRequestPartitionReset returns [EObject current=null] :
  // iv_ruleBswMWdgMRequestPartitionReset= ruleBswMWdgMRequestPartitionReset EOF ;
  @Override
  public final EObject entryRuleBswMWdgMRequestPartitionReset() throws RecognitionException {
    EObject current = null;

    EObject iv_ruleBswMWdgMRequestPartitionReset = null;

    try {
      {
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMWdgMRequestPartitionResetRule());
        }
        pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMWdgMRequestPartitionReset_in_entryRuleBswMWdgMRequestPartitionReset7356);
        iv_ruleBswMWdgMRequestPartitionReset = ruleBswMWdgMRequestPartitionReset();

        state._fsp--;
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMWdgMRequestPartitionReset;
        }
        match(input, -1, InternalBswMDslParser1.FollowSets005.FOLLOW_EOF_in_entryRuleBswMWdgMRequestPartitionReset7366);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMWdgMRequestPartitionReset"

  // $ANTLR start "ruleBswMWdgMRequestPartitionReset"
  // ruleBswMWdgMRequestPartitionReset returns [EObject current=null] : ( (lv_comment_0_0=
  // RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'WdgMRequestPartitionReset'
  // (lv_hasNoName_3_0= 'noName' )? (lv_name_4_0= RULE_ID )? otherlv_5= 'evaluate'
  // (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) otherlv_7= '{'
  // (otherlv_8= 'WdgMOsApplicationRef' otherlv_9= '=' (lv_BswMWdgMOsApplicationRef_10_0=
  // ruleRefPath ) otherlv_11= ';' )? otherlv_12= '}' ) ;
  @Override
  public final EObject ruleBswMWdgMRequestPartitionReset() throws RecognitionException {
    // Same structure as the DcmApplicationUpdated rule, differing in its keyword (69) and an
    // optional reference assignment inside the braces.
    EObject current = null;

    Token lv_comment_0_0 = null;
    Token otherlv_1 = null;
    Token otherlv_2 = null;
    Token lv_hasNoName_3_0 = null;
    Token lv_name_4_0 = null;
    Token otherlv_5 = null;
    Token lv_requestProcessing_6_1 = null;
    Token lv_requestProcessing_6_2 = null;
    Token otherlv_7 = null;
    Token otherlv_8 = null;
    Token otherlv_9 = null;
    Token otherlv_11 = null;
    Token otherlv_12 = null;
    // Holds the text produced by the RefPath datatype rule rather than a single token, since the
    // path may span several tokens.
    AntlrDatatypeRuleToken lv_BswMWdgMOsApplicationRef_10_0 = null;

    enterRule();

    try {
      {
        {
          int alt57 = 2;
          int LA57_0 = input.LA(1);

          if ((LA57_0 == 5)) {
            alt57 = 1;
          }
          switch (alt57) {
            case 1:
            {
              {
                lv_comment_0_0 =
                    (Token)
                        match(
                            input, 5,
                            InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ML_COMMENT_in_ruleBswMWdgMRequestPartitionReset7408);
                if (state.failed) return current;
                if (state.backtracking == 0) {
                  newLeafNode(
                      lv_comment_0_0,
                      grammarAccess
                          .getBswMWdgMRequestPartitionResetAccess()
                          .getCommentML_COMMENTTerminalRuleCall_0_0());
                }
                if (state.backtracking == 0) {

                  if (current == null) {
                    current =
                        createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                  }
                  setWithLastConsumed(
                      current,
                      "comment",
                      lv_comment_0_0,
                      "ML_COMMENT");
                }
              }

            }
            break;
          }

          otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets005.FOLLOW_67_in_ruleBswMWdgMRequestPartitionReset7426);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_1,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getPortKeyword_1());
          }
          otherlv_2 = (Token) match(input, 69, InternalBswMDslParser1.FollowSets005.FOLLOW_69_in_ruleBswMWdgMRequestPartitionReset7438);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_2,
                grammarAccess
                    .getBswMWdgMRequestPartitionResetAccess()
                    .getWdgMRequestPartitionResetKeyword_2());
          }
          int alt58 = 2;
          int LA58_0 = input.LA(1);

          if ((LA58_0 == 28)) {
            alt58 = 1;
          }
          switch (alt58) {
            case 1:
            {
              {
                {
                  lv_hasNoName_3_0 =
                      (Token)
                          match(
                              input, 28,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_28_in_ruleBswMWdgMRequestPartitionReset7456);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_hasNoName_3_0,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getHasNoNameNoNameKeyword_3_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                  }
                }

              }

            }
            break;
          }

          int alt59 = 2;
          int LA59_0 = input.LA(1);

          if ((LA59_0 == 4)) {
            alt59 = 1;
          }
          switch (alt59) {
            case 1:
            {
              {
                {
                  lv_name_4_0 =
                      (Token)
                          match(
                              input, 4,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ID_in_ruleBswMWdgMRequestPartitionReset7487);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_name_4_0,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getNameIDTerminalRuleCall_4_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_4_0,
                        "ID");
                  }
                }

              }

            }
            break;
          }

          otherlv_5 = (Token) match(input, 64, InternalBswMDslParser1.FollowSets005.FOLLOW_64_in_ruleBswMWdgMRequestPartitionReset7505);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_5,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getEvaluateKeyword_5());
          }
          {
            {
              int alt60 = 2;
              int LA60_0 = input.LA(1);

              if ((LA60_0 == 65)) {
                alt60 = 1;
              } else if ((LA60_0 == 66)) {
                alt60 = 2;
              } else {
                if (state.backtracking > 0) {
                  state.failed = true;
                  return current;
                }
                NoViableAltException nvae =
                    new NoViableAltException(
                        "",
                        60,
                        0,
                        input);

                throw nvae;
              }
              switch (alt60) {
                case 1:
                {
                  lv_requestProcessing_6_1 =
                      (Token)
                          match(
                              input, 65,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_65_in_ruleBswMWdgMRequestPartitionReset7525);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_1,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getRequestProcessingDeferredKeyword_6_0_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                  }
                }
                break;
                case 2:
                {
                  lv_requestProcessing_6_2 =
                      (Token)
                          match(
                              input, 66,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_66_in_ruleBswMWdgMRequestPartitionReset7554);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_2,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getRequestProcessingImmediateKeyword_6_0_1());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                  }
                }
                break;
              }

            }

          }

          otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets005.FOLLOW_29_in_ruleBswMWdgMRequestPartitionReset7582);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_7,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getLeftCurlyBracketKeyword_7());
          }
          int alt61 = 2;
          int LA61_0 = input.LA(1);

          // Type 70 starts the optional WdgMOsApplicationRef assignment; when absent, the brace is
          // closed immediately and the feature stays unset.
          if ((LA61_0 == 70)) {
            alt61 = 1;
          }
          switch (alt61) {
            case 1:
            {
              otherlv_8 = (Token) match(input, 70, InternalBswMDslParser1.FollowSets005.FOLLOW_70_in_ruleBswMWdgMRequestPartitionReset7595);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_8,
                    grammarAccess
                        .getBswMWdgMRequestPartitionResetAccess()
                        .getWdgMOsApplicationRefKeyword_8_0());
              }
              otherlv_9 = (Token) match(input, 21, InternalBswMDslParser1.FollowSets005.FOLLOW_21_in_ruleBswMWdgMRequestPartitionReset7607);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_9,
                    grammarAccess.getBswMWdgMRequestPartitionResetAccess().getEqualsSignKeyword_8_1());
              }
              // A composite node is opened before calling the RefPath rule so its tokens become
              // children; afterParserOrEnumRuleCall closes it once the value is stored.
              if (state.backtracking == 0) {

                newCompositeNode(
                    grammarAccess
                        .getBswMWdgMRequestPartitionResetAccess()
                        .getBswMWdgMOsApplicationRefRefPathParserRuleCall_8_2_0());
              }
              // RefPath follow sets come from the next follow-set holder; the set used must match
              // this call site for recovery to resynchronise correctly.
              pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMWdgMRequestPartitionReset7628);
              lv_BswMWdgMOsApplicationRef_10_0 = ruleRefPath();

              state._fsp--;
              if (state.failed) return current;
              if (state.backtracking == 0) {

                // Uses createModelElementForParent, unlike the terminal assignments, because a
                // node for the datatype call is already open and the element must attach to its
                // parent node.
                if (current == null) {
                  current =
                      createModelElementForParent(
                          grammarAccess.getBswMWdgMRequestPartitionResetRule());
                }
                set(
                    current,
                    "BswMWdgMOsApplicationRef",
                    lv_BswMWdgMOsApplicationRef_10_0,
                    "RefPath");
                afterParserOrEnumRuleCall();
              }
              // The semicolon (22) is required once the reference is started; stopping after the
              // path is an error, not an omission of the optional part.
              otherlv_11 = (Token) match(input, 22, InternalBswMDslParser1.FollowSets006.FOLLOW_22_in_ruleBswMWdgMRequestPartitionReset7640);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_11,
                    grammarAccess.getBswMWdgMRequestPartitionResetAccess().getSemicolonKeyword_8_3());
              }
            }
            break;
          }

          // The closing brace is required whether or not the reference assignment appeared.
          otherlv_12 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets006.FOLLOW_33_in_ruleBswMWdgMRequestPartitionReset7654);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_12,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getRightCurlyBracketKeyword_9());
          }
        }

      }

      if (state.backtracking == 0) {
        leaveRule();
      }
    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "ruleBswMWdgMRequestPartitionReset"

  // $ANTLR start "entryRuleBswMNmIfCarWakeUpIndication"
  // entryRuleBswMNmIfCarWakeUpIndication returns [EObject current=null] :
  // iv_ruleBswMNmIfCarWakeUpIndication= ruleBswMNmIfCarWakeUpIndication EOF ;
  @Override
  public final EObject entryRuleBswMNmIfCarWakeUpIndication() throws RecognitionException {
    // Entry point for parsing a whole input as a single NmIfCarWakeUpIndication, delegating to the
    // rule method and then requiring EOF.
    EObject current = null;

    EObject iv_ruleBswMNmIfCarWakeUpIndication = null;

    try {
      {
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
        }
        pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleBswMNmIfCarWakeUpIndication_in_entryRuleBswMNmIfCarWakeUpIndication7690);
        iv_ruleBswMNmIfCarWakeUpIndication = ruleBswMNmIfCarWakeUpIndication();

        state._fsp--;
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMNmIfCarWakeUpIndication;
        }
        // Token type -1 is end of input; any leftover tokens after the rule cause a mismatch
        // handled by the recovery below.
        match(input, -1, InternalBswMDslParser1.FollowSets006.FOLLOW_EOF_in_entryRuleBswMNmIfCarWakeUpIndication7700);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMNmIfCarWakeUpIndication"
}
