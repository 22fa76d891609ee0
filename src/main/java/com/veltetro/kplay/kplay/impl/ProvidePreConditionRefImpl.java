/*
 * Holds one model object with a condition status code attribute and a non-containment reference to
 * a Constraint, both kept in fields shared by its typed and reflective accessors. The typed
 * setters store the new value and, when listeners are attached, send a SET notification with the
 * old and new values. Reading the reference resolves a proxy lazily and reports the swap as
 * RESOLVE. The reflective eGet, eSet, eUnset and eIsSet map a feature ID to the typed accessors
 * and pass unknown IDs to the superclass.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kplay.kplay.CONDITION_STATUS_CODE;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Provide Pre Condition Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvidePreConditionRefImpl#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvidePreConditionRefImpl#getPreCondition <em>Pre Condition</em>}</li>
 * </ul>
 */
public class ProvidePreConditionRefImpl extends MinimalEObjectImpl.Container implements ProvidePreConditionRef {
	/**
	 * The default value of the '{@link #getSc() <em>Sc</em>}' attribute.
	 * @see #getSc()
	 */
	protected static final CONDITION_STATUS_CODE SC_EDEFAULT = CONDITION_STATUS_CODE.PRECONDITION_FAILED;

	/**
	 * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute.
	 * @see #getSc()
	 */
	protected CONDITION_STATUS_CODE sc = SC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreCondition() <em>Pre Condition</em>}' reference.
	 * @see #getPreCondition()
	 */
	protected Constraint preCondition;

	protected ProvidePreConditionRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the reflective methods are looked up against this metaclass.
		return KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF;
	}

	@Override
	public CONDITION_STATUS_CODE getSc() {
		return sc;
	}

	@Override
	public void setSc(CONDITION_STATUS_CODE newSc) {
		CONDITION_STATUS_CODE oldSc = sc;
		// A null argument becomes PRECONDITION_FAILED, so sc is never null, and the notification
		// carries the stored value, not the argument.
		sc = newSc == null ? SC_EDEFAULT : newSc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_PRE_CONDITION_REF__SC, oldSc, sc));
	}

	@Override
	public Constraint getPreCondition() {
		// A proxy is swapped for the resolved object in place. A RESOLVE notification is sent only
		// if resolution returned a different instance.
		if (preCondition != null && preCondition.eIsProxy()) {
			InternalEObject oldPreCondition = (InternalEObject)preCondition;
			preCondition = (Constraint)eResolveProxy(oldPreCondition);
			if (preCondition != oldPreCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, oldPreCondition, preCondition));
			}
		}
		return preCondition;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy, without resolving it.
	 */
	public Constraint basicGetPreCondition() {
		return preCondition;
	}

	@Override
	public void setPreCondition(Constraint newPreCondition) {
		Constraint oldPreCondition = preCondition;
		// Null is stored as is and clears the reference.
		preCondition = newPreCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, oldPreCondition, preCondition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
				return getSc();
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
				// The resolve flag chooses between proxy resolution and the raw field.
				if (resolve) return getPreCondition();
				return basicGetPreCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
				// A value of the wrong type fails here with ClassCastException.
				setSc((CONDITION_STATUS_CODE)newValue);
				return;
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
				setPreCondition((Constraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
				// Restoring the default goes through setSc, so listeners still get a SET
				// notification.
				setSc(SC_EDEFAULT);
				return;
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
				setPreCondition(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
				// Set means different from the default. After setSc(PRECONDITION_FAILED) this
				// returns false, as if the attribute had never been set.
				return sc != SC_EDEFAULT;
			case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
				// The raw field is checked, so an unresolved proxy counts as set.
				return preCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Other objects append sc but not the reference.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sc: ");
		result.append(sc);
		result.append(')');
		return result.toString();
	}

} //ProvidePreConditionRefImpl
