package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>D Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.D_Constraint#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface D_Constraint extends EObject
{
  /**
   * Returns the value of the '<em><b>Sc</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kplay.kplay.CONDITION_STATUS_CODE}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.CONDITION_STATUS_CODE
   * @see #setSc(CONDITION_STATUS_CODE)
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
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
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
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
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
   * Returns the value of the '<em><b>Expr</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expr</em>' reference.
   * @see #setExpr(D_Expr)
   * @model
   * @generated
   */
  D_Expr getExpr();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.D_Constraint#getExpr <em>Expr</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expr</em>' reference.
   * @see #getExpr()
   * @generated
   */
  void setExpr(D_Expr value);

  /**
   * Returns the value of the '<em><b>Message</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message</em>' attribute.
   * @see #setMessage(String)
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
