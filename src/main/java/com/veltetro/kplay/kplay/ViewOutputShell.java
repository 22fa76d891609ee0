package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Shell</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutputShell#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutputShell#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ViewOutputShell#getType <em>Type</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ViewOutputShell extends EObject
{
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
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutputShell#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Sc</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE
   * @see #setSc(OUTPUT_STATUS_CODE)
   * @model
   * @generated
   */
  OUTPUT_STATUS_CODE getSc();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutputShell#getSc <em>Sc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE
   * @see #getSc()
   * @generated
   */
  void setSc(OUTPUT_STATUS_CODE value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(APECTypeDecl)
   * @model
   * @generated
   */
  APECTypeDecl getType();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ViewOutputShell#getType <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(APECTypeDecl value);

} // ViewOutputShell
