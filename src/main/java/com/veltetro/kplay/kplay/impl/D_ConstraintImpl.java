package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.CONDITION_STATUS_CODE;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.KplayPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DConstraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getDependsList <em>Depends List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.D_ConstraintImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class D_ConstraintImpl extends MinimalEObjectImpl.Container implements D_Constraint {
    /**
     * The default value of the '{@link #getSc() <em>Sc</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSc()
     * @generated
     * @ordered
     */
	protected static final CONDITION_STATUS_CODE SC_EDEFAULT = CONDITION_STATUS_CODE.PRECONDITION_FAILED;

	/**
     * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSc()
     * @generated
     * @ordered
     */
	protected CONDITION_STATUS_CODE sc = SC_EDEFAULT;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getDependsList() <em>Depends List</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDependsList()
     * @generated
     * @ordered
     */
	protected EList<D_Constraint> dependsList;

	/**
     * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoclet()
     * @generated
     * @ordered
     */
	protected static final String DOCLET_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoclet()
     * @generated
     * @ordered
     */
	protected String doclet = DOCLET_EDEFAULT;

	/**
     * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExpr()
     * @generated
     * @ordered
     */
	protected D_Expr expr;

	/**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessage()
     * @generated
     * @ordered
     */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMessage()
     * @generated
     * @ordered
     */
	protected String message = MESSAGE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected D_ConstraintImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return KplayPackage.Literals.DCONSTRAINT;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public CONDITION_STATUS_CODE getSc() {
        return sc;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setSc(CONDITION_STATUS_CODE newSc) {
        CONDITION_STATUS_CODE oldSc = sc;
        sc = newSc == null ? SC_EDEFAULT : newSc;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__SC, oldSc, sc));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getName() {
        return name;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__NAME, oldName, name));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList<D_Constraint> getDependsList() {
        if (dependsList == null) {
            dependsList = new EObjectResolvingEList<D_Constraint>(D_Constraint.class, this, KplayPackage.DCONSTRAINT__DEPENDS_LIST);
        }
        return dependsList;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getDoclet() {
        return doclet;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__DOCLET, oldDoclet, doclet));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public D_Expr getExpr() {
        return expr;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetExpr(D_Expr newExpr, NotificationChain msgs) {
        D_Expr oldExpr = expr;
        expr = newExpr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__EXPR, oldExpr, newExpr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setExpr(D_Expr newExpr) {
        if (newExpr != expr) {
            NotificationChain msgs = null;
            if (expr != null)
                msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DCONSTRAINT__EXPR, null, msgs);
            if (newExpr != null)
                msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.DCONSTRAINT__EXPR, null, msgs);
            msgs = basicSetExpr(newExpr, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__EXPR, newExpr, newExpr));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getMessage() {
        return message;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setMessage(String newMessage) {
        String oldMessage = message;
        message = newMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.DCONSTRAINT__MESSAGE, oldMessage, message));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case KplayPackage.DCONSTRAINT__EXPR:
                return basicSetExpr(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KplayPackage.DCONSTRAINT__SC:
                return getSc();
            case KplayPackage.DCONSTRAINT__NAME:
                return getName();
            case KplayPackage.DCONSTRAINT__DEPENDS_LIST:
                return getDependsList();
            case KplayPackage.DCONSTRAINT__DOCLET:
                return getDoclet();
            case KplayPackage.DCONSTRAINT__EXPR:
                return getExpr();
            case KplayPackage.DCONSTRAINT__MESSAGE:
                return getMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KplayPackage.DCONSTRAINT__SC:
                setSc((CONDITION_STATUS_CODE)newValue);
                return;
            case KplayPackage.DCONSTRAINT__NAME:
                setName((String)newValue);
                return;
            case KplayPackage.DCONSTRAINT__DEPENDS_LIST:
                getDependsList().clear();
                getDependsList().addAll((Collection<? extends D_Constraint>)newValue);
                return;
            case KplayPackage.DCONSTRAINT__DOCLET:
                setDoclet((String)newValue);
                return;
            case KplayPackage.DCONSTRAINT__EXPR:
                setExpr((D_Expr)newValue);
                return;
            case KplayPackage.DCONSTRAINT__MESSAGE:
                setMessage((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case KplayPackage.DCONSTRAINT__SC:
                setSc(SC_EDEFAULT);
                return;
            case KplayPackage.DCONSTRAINT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case KplayPackage.DCONSTRAINT__DEPENDS_LIST:
                getDependsList().clear();
                return;
            case KplayPackage.DCONSTRAINT__DOCLET:
                setDoclet(DOCLET_EDEFAULT);
                return;
            case KplayPackage.DCONSTRAINT__EXPR:
                setExpr(null);
                return;
            case KplayPackage.DCONSTRAINT__MESSAGE:
                setMessage(MESSAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KplayPackage.DCONSTRAINT__SC:
                return sc != SC_EDEFAULT;
            case KplayPackage.DCONSTRAINT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case KplayPackage.DCONSTRAINT__DEPENDS_LIST:
                return dependsList != null && !dependsList.isEmpty();
            case KplayPackage.DCONSTRAINT__DOCLET:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
            case KplayPackage.DCONSTRAINT__EXPR:
                return expr != null;
            case KplayPackage.DCONSTRAINT__MESSAGE:
                return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
        }
        return super.eIsSet(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sc: ");
        result.append(sc);
        result.append(", name: ");
        result.append(name);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(", message: ");
        result.append(message);
        result.append(')');
        return result.toString();
    }

} //D_ConstraintImpl
