/*
 * Supplies Xtext scopes for cross-references whose candidates depend on something already chosen
 * in the same element or its surroundings. A chosen module limits role references, controllers and
 * readers, and the chosen controller or reader limits actions and views. References to input
 * properties resolve against the enclosing action's input, and everything else falls back to the
 * parent provider.
 */
package com.veltetro.kplay.scoping;

import com.google.common.collect.Iterables;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Scopes for the references whose target the default scoping cannot name by the single ID the grammar
 * allows: the target lies inside the element that the reference's own preceding names (or its action) give.
 */
public class KplayScopeProvider extends AbstractKplayScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// Each branch tests the reference before casting, so the cast always matches the
		// reference's owner. When the module is not set yet, the branch is skipped and later
		// checks or default scoping apply.
		if (reference == KplayPackage.Literals.JUST_ROLE_REF_REF__REF && ((JustRoleRefRef) context).getModule() != null)
			return Scopes.scopeFor(((JustRoleRefRef) context).getModule().getRoleRefList());
		if (reference == KplayPackage.Literals.ROLE_REF_REF__REF && ((RoleRefRef) context).getModule() != null) {
			PlayModule module = ((RoleRefRef) context).getModule();
			// A role reference here may target either a role ref or a role group, so both lists
			// form one scope.
			return Scopes.scopeFor(Iterables.concat(module.getRoleRefList(), module.getRoleGroupList()));
		}
		if (reference == KplayPackage.Literals.SWAGGER_WRITER__PLAY_WRITER && ((SwaggerWriter) context).getPlayModule() != null)
			return Scopes.scopeFor(((SwaggerWriter) context).getPlayModule().getControllerList());
		if (reference == KplayPackage.Literals.SWAGGER_WRITER__PLAY_ACTION) {
			SwaggerWriter writer = (SwaggerWriter) context;
			// Candidates are both plain and command actions of the controller already named in the
			// same writer.
			return Scopes.scopeFor(Iterables.concat(writer.getPlayWriter().getActionList(), writer.getPlayWriter().getCommandActionList()));
		}
		if (reference == KplayPackage.Literals.SWAGGER_READER__PLAY_READER && ((SwaggerReader) context).getPlayModule() != null)
			return Scopes.scopeFor(((SwaggerReader) context).getPlayModule().getReaderList());
		if (reference == KplayPackage.Literals.SWAGGER_READER__PLAY_VIEW)
			return Scopes.scopeFor(((SwaggerReader) context).getPlayReader().getViewList());
		// input properties and computed values are named from anywhere in their own action
		if (reference.getEReferenceType() == KplayPackage.Literals.DINPUT_PROPERTY
				|| reference.getEReferenceType() == KplayPackage.Literals.DINPUT_PROPERTY_COMPUTED) {
			// Walks up the containers to the nearest action, so references nested anywhere inside
			// its body still resolve.
			Action action = EcoreUtil2.getContainerOfType(context, Action.class);
			D_ActionInput input = action == null ? null : action.getInput();
			// Outside an action, or in an action without input, no candidates are offered instead
			// of falling back to default scoping.
			if (input == null)
				return IScope.NULLSCOPE;
			if (reference.getEReferenceType() == KplayPackage.Literals.DINPUT_PROPERTY)
				return Scopes.scopeFor(input.getPropertyList());
			// A reference typed to computed values sees properties and computed values together.
			return Scopes.scopeFor(Iterables.concat(input.getPropertyList(), input.getComputedList()));
		}
		return super.getScope(context, reference);
	}
}
