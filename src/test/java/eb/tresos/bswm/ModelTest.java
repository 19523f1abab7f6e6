/*
 * Tests building BswM models with the generated factory and reading them back. One test nests a
 * rule, an action list, an item and an action, then reads the features reflectively by their
 * package IDs and walks the containment chain up to the model. The other puts a port and a timer
 * into a model and checks that ElementAccessor and CrossReferenceHelper resolve references by
 * name. A name with a leading ^ resolves the same as without it, and a name of the wrong element
 * kind or an action without a port reference gives null. Each test builds its own model, so no
 * state carries over between them.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDslFactory;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.helpers.CrossReferenceHelper;
import eb.tresos.bswm.helpers.ElementAccessor;

public class ModelTest {

	private static final BswMDslFactory F = BswMDslFactory.eINSTANCE;

	@Test
	public void modelHoldsRuleWithActionListAndPort() {
		BswMConfigModel model = F.createBswMConfigModel();
		SwitchPort port = F.createSwitchPort();
		port.setName("Sw");
		Rule rule = F.createRule();
		rule.setName("R");
		ActionList list = F.createActionList();
		ActionListItem item = F.createActionListItem();
		BswMRteSwitch action = F.createBswMRteSwitch();
		action.setRteSwitchPortRef("Sw");
		item.setAction(action);
		list.getItems().add(item);
		rule.setTrueActionList(list);
		model.getIdentifiables().add(port);
		model.getIdentifiables().add(rule);

		// Reading through eGet with the generated feature IDs checks that those IDs select the
		// same features the typed setters wrote.
		assertEquals("R", rule.eGet(rule.eClass().getEStructuralFeature(BswMDslPackage.RULE__NAME)));
		assertSame(list, rule.eGet(rule.eClass().getEStructuralFeature(BswMDslPackage.RULE__TRUE_ACTION_LIST)));
		assertSame(action, item.eGet(item.eClass().getEStructuralFeature(BswMDslPackage.ACTION_LIST_ITEM__ACTION)));
		// The containment chain is set up by the add and set calls above, even though the rule
		// joins the model only after its children were attached.
		assertSame(item, action.eContainer());
		assertSame(list, item.eContainer());
		assertSame(rule, list.eContainer());
		assertSame(model, rule.eContainer());
	}

	@Test
	public void helpersFindReferencedElementsByName() {
		BswMConfigModel model = F.createBswMConfigModel();
		SwitchPort port = F.createSwitchPort();
		port.setName("Sw");
		BswMTimer timer = F.createBswMTimer();
		timer.setName("T");
		model.getIdentifiables().add(port);
		model.getIdentifiables().add(timer);

		BswMRteSwitch rteSwitch = F.createBswMRteSwitch();
		rteSwitch.setRteSwitchPortRef("^Sw");
		BswMTimerControl timerControl = F.createBswMTimerControl();
		timerControl.setTimerRef("T");
		ElementAccessor accessor = new ElementAccessor();
		assertSame(port, accessor.getReferencedPort(rteSwitch, model));
		assertSame(timer, accessor.getReferencedPort(timerControl, model));
		// A user callout has no port or timer reference, so the accessor finds nothing.
		assertNull(accessor.getReferencedPort(F.createBswMUserCallout(), model));
		// a name of another kind of element is not found
		timerControl.setTimerRef("Sw");
		assertNull(accessor.getReferencedPort(timerControl, model));

		// The port only serves as a starting element inside the model; the timer is found by its
		// name although the reference is written with ^.
		assertSame(timer, CrossReferenceHelper.of(BswMTimer.class, port).findReferencedObject("^T"));
		// "T" names a timer, so a lookup restricted to Rule finds nothing.
		assertNull(CrossReferenceHelper.of(Rule.class, port).findReferencedObject("T"));
	}
}
