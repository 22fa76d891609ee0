package com.veltetro.kplay.kplay;

import com.veltetro.kdomain.kdomain.Constraint;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provide Pre Condition Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.ProvidePreConditionRef#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.ProvidePreConditionRef#getPreCondition <em>Pre Condition</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ProvidePreConditionRef extends EObject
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
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ProvidePreConditionRef#getSc <em>Sc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sc</em>' attribute.
   * @see com.veltetro.kplay.kplay.CONDITION_STATUS_CODE
   * @see #getSc()
   * @generated
   */
  void setSc(CONDITION_STATUS_CODE value);

  /**
   * Returns the value of the '<em><b>Pre Condition</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pre Condition</em>' reference.
   * @see #setPreCondition(Constraint)
   * @model
   * @generated
   */
  Constraint getPreCondition();

  /**
   * Sets the value of the '{@link com.veltetro.kplay.kplay.ProvidePreConditionRef#getPreCondition <em>Pre Condition</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pre Condition</em>' reference.
   * @see #getPreCondition()
   * @generated
   */
  void setPreCondition(Constraint value);

} // ProvidePreConditionRef
