package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DConstraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getDependsList <em>Depends List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint()
 * @model
 * @generated
 */
public interface D_Constraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Sc</b></em>' attribute.
	 * The literals are from the enumeration {@link com.veltetro.kplay.kplay.CONDITION_STATUS_CODE}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sc</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sc</em>' attribute.
	 * @see com.veltetro.kplay.kplay.CONDITION_STATUS_CODE
	 * @see #setSc(CONDITION_STATUS_CODE)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_Sc()
	 * @model
	 * @generated
	 */
	CONDITION_STATUS_CODE getSc();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getSc <em>Sc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sc</em>' attribute.
	 * @see com.veltetro.kplay.kplay.CONDITION_STATUS_CODE
	 * @see #getSc()
	 * @generated
	 */
	void setSc(CONDITION_STATUS_CODE value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Depends List</b></em>' reference list.
	 * The list contents are of type {@link com.veltetro.kplay.kplay.D_Constraint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Depends List</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Depends List</em>' reference list.
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_DependsList()
	 * @model
	 * @generated
	 */
	EList<D_Constraint> getDependsList();

	/**
	 * Returns the value of the '<em><b>Doclet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Doclet</em>' attribute.
	 * @see #setDoclet(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_Doclet()
	 * @model
	 * @generated
	 */
	String getDoclet();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getDoclet <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Doclet</em>' attribute.
	 * @see #getDoclet()
	 * @generated
	 */
	void setDoclet(String value);

	/**
	 * Returns the value of the '<em><b>Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expr</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expr</em>' containment reference.
	 * @see #setExpr(D_Expr)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_Expr()
	 * @model containment="true"
	 * @generated
	 */
	D_Expr getExpr();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getExpr <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expr</em>' containment reference.
	 * @see #getExpr()
	 * @generated
	 */
	void setExpr(D_Expr value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see com.veltetro.kplay.kplay.KplayPackage#getD_Constraint_Message()
	 * @model
	 * @generated
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(String value);

} // D_Constraint
